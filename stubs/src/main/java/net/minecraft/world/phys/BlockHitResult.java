// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.phys;

/**
 * Holds no hit data, unlike the game's.
 */
public class BlockHitResult {
}
