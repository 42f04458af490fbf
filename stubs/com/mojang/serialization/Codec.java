// Stand-in for DataFixerUpper's Codec: only handed around by the mod (nothing here is serialised);
// a unit codec stands for its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
