// Stand-in for Mojang's Codec (DataFixerUpper, the host, not served here): reads a value back from saved data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Reads a value back from what was saved. */
	A decode(Object saved);

	/** A codec that saves nothing and always reads back the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return saved -> value.get();
	}
}
