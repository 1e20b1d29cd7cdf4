/*
 * Defines a portal block plus the key of its target dimension; portalSpawn places the block, and
 * an entity touching it on the server is sent to the other side of the pair.
 */
package net.mcreator.ssc.block;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the dimension ssc:the_candy; from there it leads back to the overworld.
 */
public class TheCANDYPortalBlock extends Block {
	/**
	 * Key in the Registry.f_122819_ registry for the id ssc:the_candy; m_7892_ compares the
	 * entity's current level against it to choose the direction.
	 */
	public static final ResourceKey<Level> THE_CANDY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy"));

	public TheCANDYPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the default state at pos with flag 3, which combines bit 1 (notify neighbours)
		// and bit 2 (send the change to clients).
		world.m_7731_(pos, SscModBlocks.THE_CANDY_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel is handled; on a client level the call does nothing.
		if (world instanceof ServerLevel level) {
			// The destination toggles: from THE_CANDY it is Level.f_46428_, from any other
			// dimension it is THE_CANDY.
			ResourceKey<Level> destination = THE_CANDY.equals(level.m_46472_()) ? Level.f_46428_ : THE_CANDY;
			// The empty anonymous ITeleporter keeps every default method of the interface.
			entity.changeDimension(level.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
