// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private boolean silent, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public float m_20192_() {
		return 0;
	}

	// The view of an entity that has not turned.
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	// The game's own portal forcer finds an entry point only on a trip to or from the nether, or into the end.
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_(), to = destination.m_46472_();
		if (!from.equals(Level.f_46429_) && !to.equals(Level.f_46429_) && !to.equals(Level.f_46430_))
			return null;
		return changeDimension(destination, new ITeleporter() {
		});
	}

	// Forge's: moves the entity to the level; the default teleporter keeps its position.
	@SuppressWarnings("unchecked")
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		((List<Entity>) f_19853_.m_8583_()).remove(this);
		destination.m_7967_(this);
		f_19853_ = destination;
		return this;
	}
}
