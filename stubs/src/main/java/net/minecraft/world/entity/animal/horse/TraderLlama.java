// Stand-in.
package net.minecraft.world.entity.animal.horse;
/**
 * Empty class, unlike the library's entity.
 */
public class TraderLlama {}
