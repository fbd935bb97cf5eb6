// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<ThrownPotion> type, Level level) { super(type, level); }
}
