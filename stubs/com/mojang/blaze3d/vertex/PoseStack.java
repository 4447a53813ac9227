// Stand-in for the game's PoseStack: passed to render calls, which draw nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
