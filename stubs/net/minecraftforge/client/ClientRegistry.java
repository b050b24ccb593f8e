// Loader stand-in.
package net.minecraftforge.client;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final ArrayList<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Collects into KEYS instead of the game's options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
