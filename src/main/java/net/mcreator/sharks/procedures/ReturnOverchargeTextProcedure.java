/*
 * Builds display text from ThresherRiptideCharges, using a fresh PlayerVariables when the
 * capability is absent. A null or non-living entity yields an empty string.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.network.BenssharksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnOverchargeTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: 19 charges gives (19-1)/9 = 2, and 0 charges gives -1/9, truncated to 0. A
		// Player with m_7500_() true and at least one charge sees the infinity sign instead.
		if (entity.m_6084_())
			return entity instanceof Player player && player.m_7500_()
					&& entity.getCapability(BenssharksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BenssharksModVariables.PlayerVariables()).ThresherRiptideCharges >= 1
									? "\u221E"
									: ("" + (int) ((entity.getCapability(BenssharksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BenssharksModVariables.PlayerVariables()).ThresherRiptideCharges
											- 1) / 9.0));
		return "";
	}
}
