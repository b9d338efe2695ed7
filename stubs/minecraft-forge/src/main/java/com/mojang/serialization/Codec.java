// Stand-in for Minecraft 1.18.2 / Forge 40 (DataFixerUpper): a codec; the stand-in reads and writes no data, so a codec only stands for its type (a unit codec also for its one value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec.Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
