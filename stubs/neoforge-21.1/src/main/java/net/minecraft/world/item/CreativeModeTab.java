// Stand-in for Minecraft 1.21.1 (not the real class): only the members this project calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
