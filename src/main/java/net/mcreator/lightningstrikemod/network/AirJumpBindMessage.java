/*
 * Record of a key event's type and pressedms; pressAction acts only when type is 0, handing the
 * entity to AirJumpBindOnKeyPressedProcedure, and ignores pressedms.
 */
package net.mcreator.lightningstrikemod.network;

import net.mcreator.lightningstrikemod.procedures.AirJumpBindOnKeyPressedProcedure;
import net.minecraft.world.entity.Entity;

public record AirJumpBindMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0) {
			AirJumpBindOnKeyPressedProcedure.execute(entity);
		}
	}
}
