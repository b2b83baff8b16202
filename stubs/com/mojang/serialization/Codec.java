// Stand-in of Mojang's Codec.
package com.mojang.serialization;

/**
 * Empty here; the real Codec also encodes and decodes.
 */
public interface Codec<A> {
}
