/*
 * Registers the single entity type of the mod's deferred entity register: the goddess arrow,
 * created through GoddessArrowEntity::new in MobCategory.MISC.
 */
package net.mcreator.ssc.init;

import net.mcreator.ssc.entity.GoddessArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ssc");
	/**
	 * Velocity updates are on, tracking range is 64, update interval is 1 and size is 0.5 by 0.5;
	 * the id string is passed again to m_20712_.
	 */
	public static final RegistryObject<EntityType<GoddessArrowEntity>> GODDESS_ARROW = REGISTRY.register("projectile_goddess_arrow",
			() -> EntityType.Builder.<GoddessArrowEntity>m_20704_(GoddessArrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_goddess_arrow"));
}
