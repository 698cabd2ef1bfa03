// Stand-in.
package net.minecraft.world.entity.animal.sniffer;
/**
 * Empty, with no supertype, while Minecraft's Sniffer extends Animal.
 */
public class Sniffer {}
