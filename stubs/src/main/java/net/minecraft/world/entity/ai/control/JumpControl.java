// Stand-in.
package net.minecraft.world.entity.ai.control;
public class JumpControl {
	/**
	 * Empty; the library's version makes the mob jump.
	 */
	public void m_24901_() {}
}
