// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String func_110624_b() {
		return id.substring(0, id.indexOf(':'));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation r && r.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
