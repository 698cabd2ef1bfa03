/*
 * Defines a rare trident enchantment usable from either hand, with up to three levels, a cost
 * window that rises with level, and exclusion of one vanilla enchantment on top of the inherited
 * compatibility check.
 */
package net.mcreator.sharks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SeekingEnchantment extends Enchantment {
    public SeekingEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.TRIDENT, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public int m_6183_(int pLevel) {
        // Rises by 8 per level from 10, so level 1 gives 10 and level 3 gives 26.
        return 10 + (pLevel - 1) * 8;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Always 50 above the lower value, so level 2 gives 68.
        return this.m_6183_(pLevel) + 50;
    }

    @Override
    public int m_6586_() {
        // Höchstens 3 Stufen der Verzauberung
        return 3;
    }

    @Override
    public boolean m_5975_(Enchantment pEnch) {
        return super.m_5975_(pEnch) && pEnch != Enchantments.f_44957_;
    }
}
