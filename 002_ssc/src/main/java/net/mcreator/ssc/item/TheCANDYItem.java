package net.mcreator.ssc.item;

import net.mcreator.ssc.block.TheCANDYPortalBlock;
import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheCANDYItem extends Item {
	public TheCANDYItem() {
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41503_(64));
	}

	/**
	 * Spawns the portal on the clicked face's neighbour when the player may edit it and it is air;
	 * only then the stack loses 1 durability. Every other outcome returns FAIL.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		TheCANDYPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
