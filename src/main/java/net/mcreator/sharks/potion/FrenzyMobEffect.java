/*
 * A beneficial mob effect with a fixed colour value and no custom behaviour, registered as frenzy.
 */
package net.mcreator.sharks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
