/*
 * Registers the plain item apple_lollipop_ore_ingot in ItemGroup.field_78026_f, with no behaviour
 * of its own. GearTest uses it as the repair item of the apple armor and tools.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class AppleLollipopOreIngotItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:apple_lollipop_ore_ingot")
	public static final Item item = null;
	public AppleLollipopOreIngotItem(SscModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("apple_lollipop_ore_ingot"));
	}
}
