/*
 * Exercises the goddess arrow item and its projectile in a stub world. Using the item and then
 * calling onUsingTick spawns an arrow only when field_72995_K is false. The test checks the
 * arrow's type, func_70242_d, field_70256_ap and pickup status, one point of damage on the stack
 * and a null result from func_184600_cs. It then checks that a hit lowers the target's
 * func_85035_bI by one, that a landed arrow dies on tick, that shoot aims upward and that a
 * renderer is registered.
 */
package net.mcreator.ssc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StubLauncher;

class GoddessArrowItemTest {
	@Test
	void firesOnServerHitsLandsAndMobsAimHigh() throws Exception {
		StubLauncher.load();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(GoddessArrowItem.item);
		GoddessArrowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// With field_72995_K true the tick must spawn nothing. The same call with it false spawns
		// exactly one arrow.
		world.field_72995_K = true;
		GoddessArrowItem.item.onUsingTick(bow, player, 72000);
		assertTrue(world.entities.isEmpty());
		world.field_72995_K = false;
		GoddessArrowItem.item.onUsingTick(bow, player, 72000);
		assertEquals(1, world.entities.size());
		GoddessArrowItem.ArrowCustomEntity arrow = (GoddessArrowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(new ResourceLocation("ssc:projectile_goddess_arrow"), arrow.func_200600_R().getRegistryName());
		assertEquals(7.5, arrow.func_70242_d());
		assertEquals(12, arrow.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		assertNull(player.func_184600_cs());

		LivingEntity target = new LivingEntity(null, world);
		// The target starts at 3 so the hit's decrement to 2 shows.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The instance initializer sets field_70254_i before the first tick, so this arrow counts
		// as landed and must be dead afterwards.
		GoddessArrowItem.ArrowCustomEntity landed = new GoddessArrowItem.ArrowCustomEntity(GoddessArrowItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		landed.func_70071_h_();
		assertTrue(landed.field_70128_L);

		target.func_70107_b(10, 0, 0);
		// The target sits 10 blocks away on x, and the shot's vertical motion must still be
		// positive.
		assertTrue(GoddessArrowItem.shoot(new LivingEntity(null, world), target).func_213322_ci().field_72448_b > 0);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(GoddessArrowItem.arrow));
	}
}
