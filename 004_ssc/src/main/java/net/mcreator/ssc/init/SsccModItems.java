/*
 * Declares the mod's item registry under the "sscc" namespace and holds one deferred handle for
 * each of its twelve items. Each register call stores only an id and a constructor reference. The
 * item object is built later, once this register has been attached to the mod event bus and the
 * game's registry event runs. Other code, such as the creative tab listener, reaches the items
 * through each handle's get(), which works only after that registration.
 */
package net.mcreator.ssc.init;

import net.mcreator.ssc.item.CoalandironItem;
import net.mcreator.ssc.item.EmbroideredLeatherItem;
import net.mcreator.ssc.item.HandleItem;
import net.mcreator.ssc.item.PureGoldIngotItem;
import net.mcreator.ssc.item.SmeltedLeatherItem;
import net.mcreator.ssc.item.SoulCapsuleItem;
import net.mcreator.ssc.item.SteelIngotItem;
import net.mcreator.ssc.item.SuspendersItem;
import net.mcreator.ssc.item.TotemCoreItem;
import net.mcreator.ssc.item.TotemLowerBodyItem;
import net.mcreator.ssc.item.TotemUpperBodyItem;
import net.mcreator.ssc.item.TrimBaseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SsccModItems {
	/*
	 * Items registry
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sscc");
	/**
	 * The id joins the namespace to form the full item id, here sscc:pure_gold_ingot. Ids must be
	 * lowercase, and a repeated id in this register makes registration fail.
	 */
	public static final DeferredItem<Item> PURE_GOLD_INGOT = REGISTRY.register("pure_gold_ingot", PureGoldIngotItem::new);
	public static final DeferredItem<Item> TOTEM_UPPER_BODY = REGISTRY.register("totem_upper_body", TotemUpperBodyItem::new);
	public static final DeferredItem<Item> TOTEM_LOWER_BODY = REGISTRY.register("totem_lower_body", TotemLowerBodyItem::new);
	public static final DeferredItem<Item> SOUL_CAPSULE = REGISTRY.register("soul_capsule", SoulCapsuleItem::new);
	public static final DeferredItem<Item> TOTEM_CORE = REGISTRY.register("totem_core", TotemCoreItem::new);
	public static final DeferredItem<Item> SMELTED_LEATHER = REGISTRY.register("smelted_leather", SmeltedLeatherItem::new);
	public static final DeferredItem<Item> EMBROIDERED_LEATHER = REGISTRY.register("embroidered_leather", EmbroideredLeatherItem::new);
	public static final DeferredItem<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final DeferredItem<Item> SUSPENDERS = REGISTRY.register("suspenders", SuspendersItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> COALANDIRON = REGISTRY.register("coalandiron", CoalandironItem::new);
	public static final DeferredItem<Item> TRIM_BASE = REGISTRY.register("trim_base", TrimBaseItem::new);
}
