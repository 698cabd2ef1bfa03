// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Starts no server, unlike Minecraft: it builds a flat level, spawns each entity type and
	 * prints mob states at ticks 100 and 200.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel();
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				for (int y = 0; y < (x < 0 ? 6 : 1); y++)
					level.m_46597_(new BlockPos(x, y, z), (y == 0 ? Blocks.f_50440_ : Blocks.f_49990_).m_49966_());
		int i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type != EntityType.f_20532_) {
				Entity entity = type.m_20615_(level);
				entity.m_7678_(type.m_20674_() == MobCategory.WATER_CREATURE ? -3 - i % 4 * 3 : 3, 2, i++ / 4 * 3 - 16, 0, 0);
				level.m_7967_(entity);
			}
		for (int tick = 1; tick <= 200; tick++) {
			level.tick();
			for (Mob mob : level.entitiesOfClass(Mob.class))
				if (tick % 100 == 0)
					System.out.printf("tick %d %s at %.0f %.0f %.0f, health %.0f, sprinting %s, target %s%n", tick, mob.getClass().getSimpleName(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21223_(), mob.m_20142_(),
							mob.m_5448_() == null ? null : mob.m_5448_().getClass().getSimpleName());
		}
	}
}
