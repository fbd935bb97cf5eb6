/*
 * Orgium armor set backed by one anonymous material, with one nested subclass per slot that passes
 * each armor tick to its own procedure. Each subclass passes its ArmorItem.Type, and the material
 * indexes its per-slot tables by that type's ordinal. The boots pass the procedure the world and
 * the wearer's three coordinates; the other three slots pass only the wearer.
 */
package net.mcreator.lostenold.item;

import net.mcreator.lostenold.init.*;
import net.mcreator.lostenold.procedures.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class OrgiumarmorItem extends ArmorItem {
	public OrgiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the table follows ArmorItem.Type's declaration order. For
				// example, ordinal 0 gives 11 * 40 = 440 and ordinal 1 gives 16 * 40 = 640. A new
				// array is built on each call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier; for example, ordinal 1 gives
				// 8 and ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Like OrgiumTier, this reads ORGIUM through its registry object each time, so it
				// needs items to be registered first.
				return Ingredient.m_43929_(LostenOldModItems.ORGIUM.get());
			}

			public String m_6082_() {
				return "orgiumarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrgiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrgiumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OrgiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrgiumarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OrgiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrgiumarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends OrgiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the boots pass the world and a position, read from the wearer at the moment of
			// the tick.
			OrgiumarmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
