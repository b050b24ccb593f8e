/*
 * Defines four client key mappings with default keys G, B, Y and H in the misc category, and
 * registers them when the client is set up. The nested listener then watches raw key input. When a
 * key matching one of the mappings is pressed, it sends that action's message to the server
 * through PACKET_HANDLER. It also calls the same message class's pressAction locally with
 * Minecraft.m_91087_().f_91074_ and two zero arguments.
 */
package net.mcreator.lightningstrikemod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lightningstrikemod.LightningstrikemodMod;
import net.mcreator.lightningstrikemod.network.AirJumpBindMessage;
import net.mcreator.lightningstrikemod.network.ExplodeBindMessage;
import net.mcreator.lightningstrikemod.network.FireballflingMessage;
import net.mcreator.lightningstrikemod.network.LightningBlastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT is what lets registerKeyBindings receive
 * FMLClientSetupEvent, and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightningstrikemodModKeyMappings {
	/**
	 * The GLFW key is only the default; onKeyInput reads getKey() on each event, so a player's
	 * rebinding is honoured.
	 */
	public static final KeyMapping EXPLODE_BIND = new KeyMapping("key.lightningstrikemod.explode_bind", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping AIR_JUMP_BIND = new KeyMapping("key.lightningstrikemod.air_jump_bind", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping FIREBALLFLING = new KeyMapping("key.lightningstrikemod.fireballfling", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping LIGHTNING_BLAST = new KeyMapping("key.lightningstrikemod.lightning_blast", GLFW.GLFW_KEY_H, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXPLODE_BIND);
		ClientRegistry.registerKeyBinding(AIR_JUMP_BIND);
		ClientRegistry.registerKeyBinding(FIREBALLFLING);
		ClientRegistry.registerKeyBinding(LIGHTNING_BLAST);
	}

	/**
	 * No bus is named here, so this class listens on Forge's default event bus, which is where
	 * InputEvent.KeyInputEvent arrives.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Any key handling happens only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS matches, so release and repeat events are ignored and a held key
				// acts once.
				if (event.getKey() == EXPLODE_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LightningstrikemodMod.PACKET_HANDLER.sendToServer(new ExplodeBindMessage(0, 0));
					ExplodeBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// These are separate ifs rather than else-ifs, so if two mappings are bound to the
				// same key, one press fires both.
				if (event.getKey() == AIR_JUMP_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LightningstrikemodMod.PACKET_HANDLER.sendToServer(new AirJumpBindMessage(0, 0));
					AirJumpBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FIREBALLFLING.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LightningstrikemodMod.PACKET_HANDLER.sendToServer(new FireballflingMessage(0, 0));
					FireballflingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LIGHTNING_BLAST.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LightningstrikemodMod.PACKET_HANDLER.sendToServer(new LightningBlastMessage(0, 0));
					LightningBlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
