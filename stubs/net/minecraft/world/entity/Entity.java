// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_ = new Level();
	/**
	 * Motion starts null; game entities start at zero.
	 */
	public Vec3 position = new Vec3(0, 64, 0), motion;
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 pos) { position = pos; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public String toString() { return getClass().getSimpleName() + " at " + position; }
}
