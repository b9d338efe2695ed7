// Stand-in for Minecraft 1.18.2 (its netty library): makes new byte buffers.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
