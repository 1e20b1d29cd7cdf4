// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147039_ = new EntityType<>();
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static final EntityType<?> f_20509_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20526_ = new EntityType<>();
	public static final EntityType<?> f_20549_ = new EntityType<>();
	public static final EntityType<?> f_20550_ = new EntityType<>();
	public static final EntityType<?> f_20553_ = new EntityType<>();
	public static final EntityType<?> f_20554_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20560_ = new EntityType<>();
	public static final EntityType<?> f_20569_ = new EntityType<>();
	// The factory the builder was given; none for the vanilla constants.
	public EntityType.EntityFactory<T> factory;

	public static class Builder<T extends Entity> {
		private EntityType.EntityFactory<T> factory;

		/**
		 * The category is dropped and the built type keeps none, while the game's type records it.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			EntityType.Builder<T> builder = new EntityType.Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * The value is dropped, as are the range and interval below; Forge's builder keeps each
		 * for the type it builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>();
			type.factory = factory;
			return type;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
