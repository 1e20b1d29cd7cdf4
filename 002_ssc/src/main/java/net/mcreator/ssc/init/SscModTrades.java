/*
 * Adds the mod's items to the wandering trader's trades and to villager trade pools when Forge
 * fires the trade events. Each BasicItemListing takes the price stack, the stack sold, the maximum
 * uses, the experience given and the price multiplier.
 */
package net.mcreator.ssc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SscModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the wandering trader's common pool. For example, five candy flowers
		// buy one candy armour chestplate, usable 10 times, giving 5 experience with a price
		// multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SscModBlocks.CANDY_FLOWER_OVER_WORLD.get(), 5), new ItemStack(SscModItems.CANDY_ARMOUR_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SscModBlocks.CANDYFLOWERDROP.get(), 4), new ItemStack(SscModItems.MARSHMALLOW.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SscModItems.CANDY_APPLE.get(), 2), new ItemStack(SscModItems.CANDY_ARMOUR_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to that level's trade list, so get(1) adds to the first
		// tier; only profession f_35590_ matches this check.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SscModBlocks.CANDYFLOWERDROP.get(), 5), new ItemStack(SscModItems.MARSHMALLOW.get(), 2), 10, 5, 0.05f));
		}
		// Same profession check as above, but this trade goes to level 3.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SscModBlocks.CANDY_FLOWER_OVER_WORLD.get(), 3), new ItemStack(SscModItems.CANDY_APPLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SscModBlocks.CANDYFLOWERDROP.get(), 7), new ItemStack(SscModItems.CHOCOLATE.get()), 10, 5, 0.05f));
		}
		// Trades for profession f_35586_ go to levels 2 and 4; this leggings trade grants 6
		// experience instead of 5.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SscModItems.CANDYPPLE.get(), 6), new ItemStack(SscModItems.APPLE_ARMOR_LEGGINGS.get()), 10, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The highest-tier entry here, at level 4, priced at 45 candy armour ingots for one
			// goddess axe.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SscModItems.CANDY_ARMOUR_INGOT.get(), 45), new ItemStack(SscModItems.GODDESS_TOOLS_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SscModItems.COTTONCANDY.get(), 2), new ItemStack(SscModItems.CANDY_APPLE.get()), 10, 5, 0.05f));
		}
	}
}
