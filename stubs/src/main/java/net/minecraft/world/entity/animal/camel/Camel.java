// Stand-in.
package net.minecraft.world.entity.animal.camel;
/**
 * Empty class, unlike the library's entity.
 */
public class Camel {}
