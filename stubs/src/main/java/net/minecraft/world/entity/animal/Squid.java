// Stand-in.
package net.minecraft.world.entity.animal;
/**
 * Empty class, unlike the library's entity.
 */
public class Squid {}
