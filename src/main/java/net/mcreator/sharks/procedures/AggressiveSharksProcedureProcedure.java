/*
 * Returns whether the AGGRESSIVE_SHARKS game rule is on in this world's level data; with it off,
 * the tests' mako drops its player target.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.init.BenssharksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AggressiveSharksProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(BenssharksModGameRules.AGGRESSIVE_SHARKS);
	}
}
