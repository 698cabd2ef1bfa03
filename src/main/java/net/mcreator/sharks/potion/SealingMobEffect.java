/*
 * A beneficial mob effect with no tick logic of its own; in the tests it spares its bearer from
 * parasite drain.
 */
package net.mcreator.sharks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SealingMobEffect extends MobEffect {
	public SealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
