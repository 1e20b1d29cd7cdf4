// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	// Where the template was placed, in order, and with which settings.
	public final List<BlockPos> placed = new ArrayList<>();
	public final List<StructurePlaceSettings> placedSettings = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placed.add(pos);
		placedSettings.add(settings);
		return true;
	}
}
