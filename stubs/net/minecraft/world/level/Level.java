// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level extends ArrayList<Object> {
	public void m_7967_(Entity entity) { add(entity); }
	/**
	 * Only records text; no blocks break, unlike the game.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) { add("explosion at " + new Vec3(x, y, z)); }
}
