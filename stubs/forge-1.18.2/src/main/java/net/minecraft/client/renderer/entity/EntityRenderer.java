// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
