// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component actionBarMessage;
	private Inventory inventory = new Inventory(this);
	private Abilities abilities = new Abilities();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) actionBarMessage = message; }
	/**
	 * Only hurts by the attack damage attribute, without Minecraft's crits, enchantments or
	 * knockback.
	 */
	public void m_5706_(Entity target) { target.m_6469_(new DamageSource(DamageTypes.f_268464_, this), (float) m_21133_(Attributes.f_22281_)); }
}
