// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;
public class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(); }
	/**
	 * The value is ignored here; DataFixerUpper falls back to it when decoding fails.
	 */
	public MapCodec<A> orElse(A value) { return this; }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
