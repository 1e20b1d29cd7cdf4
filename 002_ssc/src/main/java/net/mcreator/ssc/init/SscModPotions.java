/*
 * Registers one potion, candypotion, that applies three effects at once.
 */
package net.mcreator.ssc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SscModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ssc");
	/**
	 * Each MobEffectInstance lasts 3600 ticks (180 seconds at 20 ticks per second) with amplifier
	 * 0, which is level I, and passes true for both the ambient and visible flags.
	 */
	public static final RegistryObject<Potion> CANDYPOTION = REGISTRY.register("candypotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, true, true)));
}
