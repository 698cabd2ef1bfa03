// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	/**
	 * Returns a new renderer on each call; Forge returns a shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BlockEntityWithoutLevelRenderer(); }
}
