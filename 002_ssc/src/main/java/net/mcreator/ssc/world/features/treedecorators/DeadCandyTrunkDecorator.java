/*
 * Trunk-vine tree decorator with one shared INSTANCE, a unit CODEC that always decodes to it, and
 * a TYPE built from that codec, registered when the class is initialized and returned by m_6663_.
 */
package net.mcreator.ssc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dead candy tree's trunk decorator: vines climb its trunk.
 */
public class DeadCandyTrunkDecorator extends TrunkVineDecorator {
	public static final DeadCandyTrunkDecorator INSTANCE = new DeadCandyTrunkDecorator();
	public static final Codec<DeadCandyTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * TYPE depends on CODEC, and static initializers run top to bottom, so this line has to stay
	 * after the CODEC line.
	 */
	public static final TreeDecoratorType<DeadCandyTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);
	static {
		// Runs once during class initialization; m_6663_ hands out this same registered TYPE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("ssc:dead_candy_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
