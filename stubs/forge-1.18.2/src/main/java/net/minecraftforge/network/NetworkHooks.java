// Stand-in for Forge 40 (not the real class): only the members this project calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// No network here: there is no packet to build.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
