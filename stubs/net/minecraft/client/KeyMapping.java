// Game stand-in.
package net.minecraft.client;

public class KeyMapping {
	public record Key(int m_84873_) {}
	private final Key key;
	/**
	 * Name and category are dropped, unlike the game.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = new Key(keyCode); }
	public Key getKey() { return key; }
}
