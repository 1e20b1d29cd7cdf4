// Stand-in for Forge 40 (not the real class): only the members this project calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
	/**
	 * Only one vanilla entry is registered in this class, the sound below; the game's registries
	 * come filled with every vanilla entry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);

	static {
		// The vanilla sound the goddess arrow's shot names, a plain instance.
		SOUND_EVENTS.register(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
