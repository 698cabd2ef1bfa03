// Stand-in.
package net.minecraft.world.entity.monster.hoglin;
/**
 * Empty, while Minecraft's Hoglin extends Animal.
 */
public class Hoglin {}
