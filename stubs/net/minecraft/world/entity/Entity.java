// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position;

	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
