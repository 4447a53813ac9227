// Stand-in for the game's TextureAtlasSprite: a numbered frame.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame) {
}
