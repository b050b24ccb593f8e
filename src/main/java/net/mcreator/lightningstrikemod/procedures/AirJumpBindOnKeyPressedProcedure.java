/*
 * Passes Vec3(0, 0.7, 0) to the given entity's m_20256_, doing nothing for a null entity.
 */
package net.mcreator.lightningstrikemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AirJumpBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.7, 0));
	}
}
