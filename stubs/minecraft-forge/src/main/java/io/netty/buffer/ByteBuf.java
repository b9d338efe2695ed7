// Stand-in for Minecraft 1.18.2 (its netty library): a growable byte buffer with a read and a write index.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex, writerIndex;

	public ByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2 + 4);
		for (int i = 3; i >= 0; i--)
			bytes[writerIndex++] = (byte) (value >>> (i * 8));
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xFF);
		return value;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
