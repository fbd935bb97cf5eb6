// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public List<BlockPos> placedTemplates = new ArrayList<>();
	public List<Vec3> particlesSent = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	/**
	 * Records the position and returns count; Minecraft returns how many players got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new Vec3(x, y, z));
		return count;
	}
}
