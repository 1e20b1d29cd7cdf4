/*
 * Contributes the portal block for the ssc:the_candy dimension and registers TheCANDYItem under
 * the_candy. The portal's func_196262_a moves an entity between the overworld and the_candy,
 * choosing the target from the world the entity is in. portalSpawn places the portal's default
 * state. TheCANDYDimensionTest shows the item putting the portal above a clicked block.
 */
package net.mcreator.ssc.world.dimension;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.item.TheCANDYItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class TheCANDYDimension extends SscModElements.ModElement {
	@ObjectHolder("ssc:the_candy_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The current world's key is compared with this key to decide which way to send the entity.
	 */
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ssc:the_candy"));
	public TheCANDYDimension(SscModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheCANDYItem().setRegistryName("the_candy"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("the_candy_portal");
		}

		/**
		 * Replaces whatever is at pos with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * The transfer happens only when field_72995_K is false. The anonymous ITeleporter
		 * overrides nothing, so its default methods govern the arrival.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From the candy dimension back to the overworld, from anywhere else into it, at the same spot.
			if (!world.field_72995_K)
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
				});
		}
	}
}
