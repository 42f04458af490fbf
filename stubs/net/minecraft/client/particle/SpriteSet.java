// Stand-in for the game's SpriteSet: the textures a particle type may be drawn with.
package net.minecraft.client.particle;

public interface SpriteSet {
}
