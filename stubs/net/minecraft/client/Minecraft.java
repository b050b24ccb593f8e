// Game stand-in: main plays the game's part.
package net.minecraft.client;

import net.mcreator.lightningstrikemod.LightningstrikemodMod;
import net.mcreator.lightningstrikemod.init.LightningstrikemodModKeyMappings;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.InputEvent;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public Object f_91080_;
	/**
	 * Always set here, unlike the game, where the player is null until a world is joined.
	 */
	public Entity f_91074_ = new Entity();
	public static Minecraft m_91087_() { return instance; }
	public static void main(String[] keys) {
		new LightningstrikemodMod();
		LightningstrikemodModKeyMappings.registerKeyBindings(null);
		for (String key : keys)
			LightningstrikemodModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key.charAt(0), 1));
		System.out.println(LightningstrikemodMod.PACKET_HANDLER + "\n" + instance.f_91074_.f_19853_ + "\n" + instance.f_91074_.motion);
	}
}
