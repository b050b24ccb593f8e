// Loader stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Object> {
	/**
	 * Only stores the message, unlike Forge, which sends it.
	 */
	public void sendToServer(Object message) { add(message); }
}
