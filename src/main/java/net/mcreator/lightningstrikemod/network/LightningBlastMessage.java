/*
 * Record of a key event's type and pressedms; when type is 0, pressAction creates a lightning bolt
 * in the entity's level and places it at the entity's position.
 */
package net.mcreator.lightningstrikemod.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;

public record LightningBlastMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0) {
			LightningBolt bolt = new LightningBolt(EntityType.f_20465_, entity.f_19853_);
			// The bolt is moved before it is added, so it appears at the entity rather than
			// wherever it was created.
			bolt.m_20219_(entity.m_20182_());
			entity.f_19853_.m_7967_(bolt);
		}
	}
}
