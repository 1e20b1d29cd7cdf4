// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain(), field_196658_i = plain(), field_150346_d = plain();

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
