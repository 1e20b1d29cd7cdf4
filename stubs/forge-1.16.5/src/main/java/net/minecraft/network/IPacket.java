// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.network;

public interface IPacket<T> {
}
