// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantments {
	/**
	 * An anonymous instance that no registry holds, unlike Minecraft's.
	 */
	public static final Enchantment f_44957_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {};
}
