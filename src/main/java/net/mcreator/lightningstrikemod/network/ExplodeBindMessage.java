/*
 * Record of a key event's type and pressedms; when type is 0, pressAction sets off a radius-4,
 * block-breaking explosion at the entity's own position in its level, with the entity as source.
 */
package net.mcreator.lightningstrikemod.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;

public record ExplodeBindMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0) {
			Vec3 pos = entity.m_20182_();
			entity.f_19853_.m_46511_(entity, pos.f_82479_, pos.f_82480_, pos.f_82481_, 4, Explosion.BlockInteraction.BREAK);
		}
	}
}
