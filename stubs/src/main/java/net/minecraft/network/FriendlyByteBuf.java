// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here, unlike the game's buffer, which grows as it is written.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { readerIndex += 4; return bytes.getInt(readerIndex - 4); }
}
