/*
 * A sword whose anonymous Tier holds fixed numbers and names the Toile ingot as repair material;
 * its tier is a separate object from the other Toile tools' identical ones.
 */
package net.mcreator.newtoilecraft.item;

import net.mcreator.newtoilecraft.init.NewToileCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToileSwordItem extends SwordItem {
	public ToileSwordItem() {
		// SwordItem adds the 3 after the tier to its bonus of 3, giving base damage 6.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 5000;
			}

			// mining speed
			public float m_6624_() {
				return 15f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 3f;
			}

			// mining level
			public int m_6604_() {
				return 5;
			}

			// enchantability
			public int m_6601_() {
				return 25;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewToileCraftModItems.TOILE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
