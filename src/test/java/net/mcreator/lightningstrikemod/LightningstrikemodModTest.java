/*
 * Runs the stub game with five key strings and checks the outcome: four registered keys, four
 * messages on the channel, an explosion logged before a lightning bolt, and a player vertical
 * motion of exactly 0.7.
 */
package net.mcreator.lightningstrikemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientRegistry;
import org.junit.Test;

public class LightningstrikemodModTest {
	@Test
	public void keysActForThePlayer() {
		Minecraft.main(new String[] { "G", "B", "H", "Y", "x" });
		assertEquals(4, ClientRegistry.KEYS.size());
		assertEquals(4, LightningstrikemodMod.PACKET_HANDLER.size());
		// (0.0, 64.0, 0.0) is the stub player's starting position, so both effects land where the
		// player stands.
		assertEquals("[explosion at (0.0, 64.0, 0.0), LightningBolt at (0.0, 64.0, 0.0)]", Minecraft.m_91087_().f_91074_.f_19853_.toString());
		assertEquals(0.7, Minecraft.m_91087_().f_91074_.motion.f_82480_, 0);
	}
}
