/*
 * Feeds a mako from a fish bucket: if the target is living and the player's main hand holds
 * FISH_BUCKET, the shark heals 4 and one item is used unless m_7500_ is true; otherwise the click
 * passes.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.init.BenssharksModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MakoSharkRightClickedOnEntityProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (!(entity instanceof LivingEntity shark && sourceentity instanceof Player player && player.m_21205_().m_41720_() == BenssharksModItems.FISH_BUCKET.get()))
			return InteractionResult.PASS;
		shark.m_5634_(4);
		if (!player.m_7500_())
			player.m_21205_().m_41774_(1);
		// SUCCESS on the client side, CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
