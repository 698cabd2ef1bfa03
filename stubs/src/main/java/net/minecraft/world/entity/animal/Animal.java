// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	private boolean inLove;
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public boolean m_6898_(ItemStack stack) { return false; }
	public boolean m_27593_() { return inLove; }
	public void m_27595_(Player player) { inLove = true; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack) || inLove)
			return super.m_6071_(player, hand);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		m_27595_(player);
		return InteractionResult.m_19078_(m_9236_().f_46443_);
	}
	/**
	 * Spawns the child and clears love only; the library also sets breeding cooldowns, drops
	 * experience and fires Forge's baby event.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		inLove = partner.inLove = false;
		if (child != null) { child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0); level.m_7967_(child); }
	}
}
