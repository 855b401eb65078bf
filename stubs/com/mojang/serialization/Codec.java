// Stand-in for Mojang's library: a codec; only the unit codec (always the one supplied instance) is used.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; Mojang's unit codec decodes to its value.
		return new Codec<A>() {
		};
	}
}
