// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public boolean f_60443_;
	protected BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
		/**
		 * Every setter below returns itself unchanged, unlike Minecraft, where each one records
		 * its value.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60967_(float speedFactor) { return this; }
	}
}
