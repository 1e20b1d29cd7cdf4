/*
 * Defines an arrow entity plus two static factories that build, aim, configure, add to the world
 * and sound a new arrow. The first aims along the shooter's look vector with speed taken from
 * power; the second aims at a target with fixed damage and knockback values. On each tick the
 * arrow removes itself once f_36703_ is set, and a living entity it hits has the value read by
 * m_21234_ lowered by one.
 */
package net.mcreator.ssc.entity;

import java.util.Random;

import net.mcreator.ssc.init.SscModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GoddessArrowEntity extends AbstractArrow implements ItemSupplier {
	public GoddessArrowEntity(EntityType<? extends GoddessArrowEntity> type, Level world) {
		super(type, world);
	}

	public GoddessArrowEntity(EntityType<? extends GoddessArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawning packet, which clients need to create an entity of a modded type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only item for ItemSupplier; a new Items.f_42500_ stack is built on each call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42500_);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ for every arrow rather than building a stack
	 * as m_7846_ does.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass handling runs first; then m_21317_ gets the current m_21234_ value minus
		// one, e.g. 3 becomes 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so the arrow is discarded in the same tick that sets
		// f_36703_.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The arrow is owned by entity, added to world and announced by a sound at the shooter's
	 * position.
	 */
	public static GoddessArrowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GoddessArrowEntity entityarrow = new GoddessArrowEntity(SscModEntities.GODDESS_ARROW.get(), entity, world);
		// The speed argument is power doubled (power 1.5 gives 3.0) and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the base lies in (2/3, 1];
		// for power 1 the pitch lies in (1.167, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target from entity, using the shooter's own level for spawning and sound.
	 */
	public static GoddessArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		GoddessArrowEntity entityarrow = new GoddessArrowEntity(SscModEntities.GODDESS_ARROW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height: target y plus m_20192_() minus 1.1; the
		// aiming call subtracts the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by a fifth of the horizontal distance so the shot arcs.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed values 7.5 and 12 stand where the first factory takes damage and knockback as
		// parameters.
		entityarrow.m_36781_(7.5);
		entityarrow.m_36735_(12);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// A fresh Random and no power term keep this pitch in (2/3, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
