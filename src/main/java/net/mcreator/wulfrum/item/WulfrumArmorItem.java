/*
 * Builds four armor pieces on one shared set of material values. The abstract base passes an
 * anonymous ArmorMaterial to ArmorItem, and each nested subclass supplies only its EquipmentSlot
 * and a texture path. Each constructor call creates its own material instance, but all hold
 * identical values, so editing the anonymous class changes all four pieces at once. Only the
 * chestplate adds behaviour, forwarding each armor tick for the wearing player to an external
 * procedure.
 */
package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.init.WulfrumModItems;
import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.mcreator.wulfrum.procedures.WulfrumArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WulfrumArmorItem extends ArmorItem {
	public WulfrumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, which is then scaled by 20; for
				// example, index 2 gives 16 * 20 = 320. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above but without scaling, so index 2 yields
				// 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// resolves a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// WULFRUM_INGOT.get() runs on each call, so the ingot must already be registered
				// by the first time this is asked for.
				return Ingredient.m_43927_(new ItemStack(WulfrumModItems.WULFRUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wulfrum_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WulfrumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wulfrum:textures/models/armor/wulfrum_layer_1.png";
		}
	}

	public static class Chestplate extends WulfrumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wulfrum:textures/models/armor/wulfrum_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs every tick while the chestplate is worn; the helmet, leggings and boots
			// have no tick hook.
			WulfrumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WulfrumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "wulfrum:textures/models/armor/wulfrum_layer_2.png";
		}
	}

	public static class Boots extends WulfrumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wulfrum:textures/models/armor/wulfrum_layer_1.png";
		}
	}
}
