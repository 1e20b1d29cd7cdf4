/*
 * Drives the goddess arrow item through a server level and checks what it fires. The first test
 * uses the item and ticks it once. It then compares the single new entity's registry id and
 * values, its hit and tick behaviour, and its renderer. The second test ticks the item in a level
 * with f_46443_ set and expects no entity, with the stack's m_41773_ left at 0. Both tests count
 * spawns with the entities helper.
 */
package net.mcreator.ssc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ssc.init.SscModEntities;
import net.mcreator.ssc.init.SscModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GoddessArrowTest {
	/**
	 * Copies whatever m_8583_ yields into a fresh list, so counts before and after a use can be
	 * compared. New entries are sliced off by index, which relies on new entities coming after the
	 * existing ones.
	 */
	static List<Entity> entities(Level level) {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	@Test
	void usingTheGoddessArrowFiresOneArrowThatActsAsItsClassSays() {
		StubLauncher launcher = StubLauncher.load();
		Level level = launcher.server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bow = new ItemStack(SscModItems.GODDESS_ARROW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Taken before the use, so that the slice from this index afterwards holds only what the
		// use and the tick added.
		int before = entities(level).size();
		InteractionResultHolder<ItemStack> used = bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The result kind and the player's m_6117_ flag are compared as one list, so a failure
		// reports both together.
		assertEquals(List.of(InteractionResult.SUCCESS, true), List.of(used.m_19089_(), player.m_6117_()));
		assertSame(bow, used.m_19095_());
		// The game calls this on each tick while the item is in use.
		bow.m_41720_().onUsingTick(bow, player, 72000);
		List<Entity> shot = entities(level).subList(before, entities(level).size());
		assertEquals(1, shot.size());
		// The cast makes the test fail if the one spawned entity is of another type.
		GoddessArrowEntity arrow = (GoddessArrowEntity) shot.get(0);
		assertEquals(new ResourceLocation("ssc", "projectile_goddess_arrow"), ForgeRegistries.ENTITIES.getKey(arrow.m_6095_()));
		// The first four values are the arrow's own settings. Then the stack's m_41773_ must be 1
		// against the item's m_41462_ of 100, and the player's m_6117_ flag must be false after
		// the tick.
		assertEquals(List.of(7.5, 12, AbstractArrow.Pickup.DISALLOWED, true, 1, 100, false),
				List.of(arrow.m_36789_(), arrow.getKnockback(), arrow.f_36705_, arrow.m_20067_(), bow.m_41773_(), bow.m_41720_().m_41462_(), player.m_6117_()));
		assertSame(Items.f_42500_, arrow.m_7846_().m_41720_());

		ServerPlayer target = new ServerPlayer(level);
		// The target is given 3 through m_21317_, and after the arrow's m_7761_ hit, m_21234_ must
		// read 2.
		target.m_21317_(3);
		arrow.m_7761_(target);
		assertEquals(2, target.m_21234_());

		// A plain tick leaves m_146910_ false, and only after f_36703_ is set does the next tick
		// turn it true.
		arrow.m_8119_();
		assertFalse(arrow.m_146910_());
		arrow.f_36703_ = true;
		arrow.m_8119_();
		assertTrue(arrow.m_146910_());

		// Builds the renderer recorded for the arrow's entity type with a null context, and
		// expects a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(SscModEntities.GODDESS_ARROW.get()).m_174009_(null));
	}

	@Test
	void aClientLevelFiresNothing() {
		Level level = new Level(Level.f_46428_) {
		};
		// The flag is set on an anonymous Level before the mod is loaded and before the player is
		// created in it.
		level.f_46443_ = true;
		StubLauncher.load();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bow = new ItemStack(SscModItems.GODDESS_ARROW.get());
		bow.m_41720_().onUsingTick(bow, player, 72000);
		assertEquals(List.of(), entities(level));
		assertEquals(0, bow.m_41773_());
	}
}
