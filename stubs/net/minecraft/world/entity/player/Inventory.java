// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Uses the first empty slot without Minecraft's stacking.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}
	/**
	 * Lacks Minecraft's count-only and remove-all modes.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		return removed;
	}
}
