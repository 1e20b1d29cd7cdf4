/*
 * Forge mod entry point. The constructor builds an SscModElements, which creates every element and
 * fills its supplier lists, and then subscribes this object to the mod event bus. Each registry
 * event calls every supplier of its kind and registers what it returns. Common setup then runs
 * each element's init in sorted order.
 */
package net.mcreator.ssc;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: builds the elements while the mod is constructed and registers what they list. */
@Mod("ssc")
public class SscMod {
	public final SscModElements elements;

	public SscMod() throws ReflectiveOperationException {
		elements = new SscModElements();
		// register(this) turns the @SubscribeEvent methods below into listeners. elements is
		// assigned first because those listeners read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, so no block object exists until this registry event
		// fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
