// Stand-in for DataFixerUpper.
package com.mojang.serialization;
public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {};
	Codec<String> STRING = new Codec<>() {};
	/**
	 * The name is ignored here; DataFixerUpper uses it as the field key.
	 */
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
