/*
 * Held-use item that fires GoddessArrowEntity projectiles while it is in use. m_7203_ starts the
 * use through m_6672_ and returns SUCCESS with the held stack. The use then plays the CROSSBOW
 * animation, m_8105_ returns 72000 for any stack, and onUsingTick fires one arrow per call,
 * charging the stack 1 through m_41622_ each time.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.entity.GoddessArrowEntity;
import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoddessArrowItem extends Item {
	public GoddessArrowItem() {
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Only a ServerPlayer user, with world.f_46443_ false, fires; any other LivingEntity
		// holding the use gets no arrow and no charge to the stack.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// world.m_5822_() and the fixed 5f, 7.5 and 12 go to GoddessArrowEntity.shoot
			// unchanged, so every shot from this item uses the same three values.
			GoddessArrowEntity entityarrow = GoddessArrowEntity.shoot(world, entity, world.m_5822_(), 5f, 7.5, 12);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Arrows fired from the item can never be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_5810_();
		}
	}
}
