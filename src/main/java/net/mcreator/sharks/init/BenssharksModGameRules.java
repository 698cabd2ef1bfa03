/*
 * Defines a boolean game rule, aggressiveSharks, under MOBS with a default of true, created when
 * this class is initialized.
 */
package net.mcreator.sharks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenssharksModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> AGGRESSIVE_SHARKS = GameRules.m_46189_("aggressiveSharks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
