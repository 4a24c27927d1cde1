// Stand-in for DataFixerUpper's Codec; saving is the game's part.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Long> LONG = new Codec<>() {};
}
