// Stand-in for the game's SpawnGroupData: what a group spawn shares between its mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
