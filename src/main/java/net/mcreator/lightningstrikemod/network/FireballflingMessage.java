/*
 * Holds a key event's type and pressedms; pressAction ignores all its arguments.
 */
package net.mcreator.lightningstrikemod.network;

import net.minecraft.world.entity.Entity;

public record FireballflingMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
	}
}
