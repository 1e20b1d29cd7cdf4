/*
 * Registers the plain item gummy_lazuili in ItemGroup.field_78026_f. GearTest uses it as the
 * repair item of the gummy lazuili armor and tools.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class GummyLazuiliItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili")
	public static final Item item = null;
	public GummyLazuiliItem(SscModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gummy_lazuili"));
	}
}
