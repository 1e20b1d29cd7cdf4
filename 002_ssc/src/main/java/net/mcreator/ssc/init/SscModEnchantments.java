/*
 * Declares the three ssc enchantments as deferred registry entries. Forge constructs each through
 * its no-argument constructor reference when the enchantment registry event fires, and callers
 * read it with get() afterwards.
 */
package net.mcreator.ssc.init;

import net.mcreator.ssc.enchantment.CandyDungeonFortuneEnchantment;
import net.mcreator.ssc.enchantment.CurseOFtheCandyEnchantment;
import net.mcreator.ssc.enchantment.LuckynessCandyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SscModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ssc");
	/**
	 * X::new is the same supplier shape as the lambdas used for blocks. Each id becomes ssc:<id>
	 * and must be unique in this register.
	 */
	public static final RegistryObject<Enchantment> LUCKYNESS_CANDY = REGISTRY.register("luckyness_candy", LuckynessCandyEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_O_FTHE_CANDY = REGISTRY.register("curse_o_fthe_candy", CurseOFtheCandyEnchantment::new);
	public static final RegistryObject<Enchantment> CANDY_DUNGEON_FORTUNE = REGISTRY.register("candy_dungeon_fortune", CandyDungeonFortuneEnchantment::new);
}
