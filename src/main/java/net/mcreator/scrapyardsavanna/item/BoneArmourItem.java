/*
 * One armour material shared by four nested piece classes, helmet, chestplate, leggings and boots,
 * each passing its ArmorItem.Type to the common constructor. Per-piece numbers come from two
 * arrays indexed by the type's ordinal, so array order must follow ArmorItem.Type's constants.
 */
package net.mcreator.scrapyardsavanna.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BoneArmourItem extends ArmorItem {
	/**
	 * Multiplied by 12 in m_266425_; the test pairs ordinals 0 to 3 with helmet, chestplate,
	 * leggings and boots, so a chestplate gets 16 * 12 = 192.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	/**
	 * Returned as is by m_7366_; the test expects these exact four.
	 */
	private static final int[] DEFENSE = {2, 4, 3, 1};
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return DURABILITY[type.ordinal()] * 12;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return DEFENSE[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_42500_);
		}

		@Override
		public String m_6082_() {
			return "scrapyard_savanna:bone_armour";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
