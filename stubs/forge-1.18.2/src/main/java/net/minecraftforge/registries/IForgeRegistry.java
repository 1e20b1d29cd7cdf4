// Stand-in for Forge 40 (not the real class): only the members this project calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();

	void register(ResourceLocation key, V value);

	default void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
