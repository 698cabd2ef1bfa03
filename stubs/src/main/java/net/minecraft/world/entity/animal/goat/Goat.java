// Stand-in.
package net.minecraft.world.entity.animal.goat;
/**
 * Empty class, unlike the library's entity.
 */
public class Goat {}
