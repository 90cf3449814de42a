/*
 * Defines an axe whose stats come from an anonymous Tier built inside the constructor and passed
 * to AxeItem. The base class reads durability, speed, damage bonus, level, enchantability and
 * repair ingredient from that Tier when it needs them.
 */
package net.mcreator.newtoilecraft.item;

import java.util.List;

import net.mcreator.newtoilecraft.init.NewToileCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		// The trailing 1 and -1f adjust the tier values: extra damage is 1 + 13 = 14, and attack
		// speed is the base 4 - 1 = 3.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 15000;
			}

			// mining speed
			public float m_6624_() {
				return 25f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 13f;
			}

			// mining level
			public int m_6604_() {
				return 7;
			}

			// enchantability
			public int m_6601_() {
				return 35;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewToileCraftModItems.ENDIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
