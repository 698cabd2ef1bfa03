// Stand-in.
package net.minecraft.world.entity.animal.frog;
/**
 * Empty class, unlike the library's entity.
 */
public class Tadpole {}
