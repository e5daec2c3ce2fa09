// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int keyCode;
	public boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.keyCode = keyCode; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	/**
	 * Always false in this stub, unlike the game's KeyMapping, where the result follows key
	 * presses.
	 */
	public boolean m_90859_() { return false; }
}
