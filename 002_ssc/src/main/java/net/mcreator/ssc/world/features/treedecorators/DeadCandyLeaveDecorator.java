/*
 * Vine-placing tree decorator with one shared INSTANCE, a unit CODEC that always yields that
 * instance, and a TYPE built on the codec, registered when the class is initialized and returned
 * by m_6663_.
 */
package net.mcreator.ssc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dead candy tree's leaves decorator: vines hang from its leaves.
 */
public class DeadCandyLeaveDecorator extends LeaveVineDecorator {
	public static final DeadCandyLeaveDecorator INSTANCE = new DeadCandyLeaveDecorator();
	public static final Codec<DeadCandyLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialize in textual order, so TYPE must stay below CODEC or it would be
	 * built with a null codec.
	 */
	public static final TreeDecoratorType<DeadCandyLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);
	static {
		// Registration sits in the static block, so it happens once, on first class
		// initialization, with the same TYPE that m_6663_ returns.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("ssc:dead_candy_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
