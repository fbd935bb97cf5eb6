// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	public RandomSource f_46441_ = RandomSource.m_216327_();
	private ResourceKey<Level> dimension;
	private boolean isClientSide;
	/**
	 * Entities and blocks sit in plain collections here, and unset positions read as the default
	 * state of Blocks.f_50016_; Minecraft keeps both per chunk.
	 */
	private List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	private static ResourceKey<Level> dimension(String name) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public List<Entity> m_8583_() { return entities; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public boolean m_7967_(Entity entity) { if (entity.m_213877_()) return false; entity.f_19853_ = this; return entities.add(entity); }
}
