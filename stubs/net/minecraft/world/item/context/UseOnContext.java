// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	private Player player;
	private BlockPos pos;
	private Direction face;
	/**
	 * The hand is dropped; Minecraft's context keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
