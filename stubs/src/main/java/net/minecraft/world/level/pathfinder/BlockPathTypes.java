// Stand-in.
package net.minecraft.world.level.pathfinder;
/**
 * Only two of Minecraft's path types.
 */
public enum BlockPathTypes {
	WALKABLE, WATER
}
