// Game stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();
}
