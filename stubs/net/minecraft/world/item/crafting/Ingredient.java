// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Throws on null; Minecraft's Ingredient returns false there.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_()));
	}
}
