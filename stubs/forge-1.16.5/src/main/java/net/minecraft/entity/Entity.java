// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return 0;
	}

	/**
	 * Always faces +Z here; Minecraft derives the look vector from the entity's pitch and yaw.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		return new Vector3d(0, 0, 1);
	}

	/**
	 * Silence is ignored here; Minecraft stores the flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}

	/** Stand-in: moves this entity into the destination at the same position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
