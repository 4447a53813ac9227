// Stand-in for DataFixerUpper's Codec: only a type that feature constructors take.
package com.mojang.serialization;

public interface Codec<A> {
}
