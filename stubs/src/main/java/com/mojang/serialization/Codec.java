// Stand-in for DataFixerUpper's Codec, which no reachable registry serves: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
