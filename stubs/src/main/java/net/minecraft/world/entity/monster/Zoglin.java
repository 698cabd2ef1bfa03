// Stand-in.
package net.minecraft.world.entity.monster;
/**
 * Empty, while Minecraft's Zoglin extends Monster.
 */
public class Zoglin {}
