/*
 * Defines an item that spawns the dimension portal from TheCANDYDimension when used on a block.
 * Unlike the other item files, this class extends Item directly and sets no registry name here,
 * although its holder expects ssc:the_candy. The use method derives a target position from the
 * context, checks the player's permission there, and spawns the portal only if the world check on
 * that position passes.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.itemgroup.CandyModItemGroup;
import net.mcreator.ssc.world.dimension.TheCANDYDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheCANDYItem extends Item {
	@ObjectHolder("ssc:the_candy")
	public static final Item item = null;
	public TheCANDYItem() {
		super(new Item.Properties().func_200916_a(CandyModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the context position combined with the face value, which
		// is also the value passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal spawns and the stack is modified only when this world check on pos is true;
		// otherwise the method falls through and returns FAIL.
		if (world.func_175623_d(pos)) {
			TheCANDYDimension.portal.portalSpawn(world, pos);
			// The callback runs with the player and the hand taken from the context, after the
			// portal has already spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
