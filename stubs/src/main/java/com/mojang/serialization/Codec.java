// Stand-in for Minecraft 1.20.1 with Forge 47, not the real host: only what ree_eats and its launcher call.
package com.mojang.serialization;

public interface Codec<A> {
}
