/*
 * Follows the portal path end to end. The igniter is used on the top face of a block in the
 * overworld, the portal appears above that block, and func_196262_a moves a player to
 * ssc:the_candy and back. A guest whose func_175151_a returns false shows that a refused use
 * places nothing.
 */
package net.mcreator.ssc.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ssc.item.TheCANDYItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StubLauncher;

class TheCANDYDimensionTest {
	@Test
	void igniterSpawnsThePortalThatLeadsToTheCandyAndBack() throws Exception {
		StubLauncher.load();
		World overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(overworld), guest = new PlayerEntity(overworld) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		ItemStack igniter = new ItemStack(TheCANDYItem.item);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// The FAIL result, together with the air check on the next line, shows the refused use set
		// no block.
		assertEquals(ActionResultType.FAIL, TheCANDYItem.item.func_195939_a(new ItemUseContext(overworld, guest, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertTrue(overworld.func_175623_d(above));
		assertEquals(ActionResultType.SUCCESS, TheCANDYItem.item.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(TheCANDYDimension.portal, overworld.func_180495_p(above).func_177230_c());
		// A second use on the same spot fails, and the stack's damage stays at 1 from the single
		// successful use.
		assertEquals(ActionResultType.FAIL, TheCANDYItem.item.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertEquals(1, igniter.func_77952_i());

		// func_196262_a is called directly, and the player's field_70170_p then shows which world
		// it ended up in.
		TheCANDYDimension.portal.func_196262_a(overworld.func_180495_p(above), overworld, above, player);
		World candy = player.field_70170_p;
		assertEquals(new ResourceLocation("ssc:the_candy"), candy.func_234923_W_().func_240901_a_());
		assertTrue(candy.entities.contains(player));
		// Triggering the portal at the same position inside the candy world sends the player back
		// to the original overworld instance.
		TheCANDYDimension.portal.func_196262_a(TheCANDYDimension.portal.func_176223_P(), candy, above, player);
		assertSame(overworld, player.field_70170_p);
	}
}
