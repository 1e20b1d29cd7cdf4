/*
 * Registers the plain item candy_armour_ingot in ItemGroup.field_78026_f. GearTest uses it as the
 * repair item of the candy armour armor and tool sets.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class CandyArmourIngotItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:candy_armour_ingot")
	public static final Item item = null;
	public CandyArmourIngotItem(SscModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("candy_armour_ingot"));
	}
}
