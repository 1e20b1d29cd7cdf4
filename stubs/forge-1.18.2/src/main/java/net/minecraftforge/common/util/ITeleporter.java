// Stand-in for Forge 40 (not the real class): only the members this project calls.
package net.minecraftforge.common.util;

/** Stand-in: the default teleporter keeps the entity's position. */
public interface ITeleporter {
}
