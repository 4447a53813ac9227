// Stand-in for the game's VertexConsumer: passed to render calls, which draw nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
