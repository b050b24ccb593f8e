/*
 * Declares the mod with id lightningstrikemod and holds one static packet channel shared
 * program-wide.
 */
package net.mcreator.lightningstrikemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lightningstrikemod")
public class LightningstrikemodMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
