// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the type and count instead of sending the particles to players, unlike Minecraft.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, count));
		return count;
	}
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public record SentParticles(ParticleOptions type, int count) {}
}
