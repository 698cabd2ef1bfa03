// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();
	public RegistryAccess() {
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268722_, DamageTypes.f_286979_, DamageTypes.f_268752_, DamageTypes.f_268566_))
			damageTypes.register(key, new DamageType(key.location().path()));
	}
	/**
	 * Returns the damage-type registry for any key, unlike Minecraft.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) damageTypes; }
}
