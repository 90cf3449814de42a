/*
 * Holds a 3×3 grid and one output slot, and each craft call turns an exact ingot-and-stick layout
 * into a single tiered tool, armour piece, stick or block. Items are found by name from the first
 * word of the block's key, so one class works for every tier.
 */
package net.mcreator.newtoilecraft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Like the furnace and chest ones, its type and its menu type ("_gui" added) come from the registry
 * name of its block, and its tier is that name's first word.
 */
public class ToileCraftTableBlockEntity extends BlockEntity implements MenuProvider {
	// Slots 0-8 are the grid, row by row, 9 the result. I is the ingot, S the stick, . empty.
	private static final String[] PATTERNS = {"III.S..S.", "II.IS..S.", ".I..I..S.", ".I..S..S.", "II..S..S.", "IIII.I...", "I.IIIIIII", "IIII.II.I", "I.II.I...", ".I..I....", "IIIIIIIII"};
	/**
	 * Parallel to PATTERNS: the result at index i belongs to the pattern at index i, so both
	 * arrays must keep the same length and order.
	 */
	private static final String[] RESULTS = {"pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "stick", "block"};
	public final ItemStackHandler inventory = new ItemStackHandler(10);

	public ToileCraftTableBlockEntity(BlockPos pos, BlockState state) {
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(name() + "_gui")).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	private ResourceLocation name() {
		return ForgeRegistries.BLOCKS.getKey(m_58900_().m_60734_());
	}

	/**
	 * Makes at most one item per call and changes nothing unless the grid matches and slot 9 can
	 * take the whole result.
	 */
	public void craft() {
		Item ingot = item("ingot"), stick = item("stick");
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < 9; i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			// Any other item becomes '?', which no pattern contains, so it blocks every match;
			// stack counts are ignored.
			grid.append(stack.m_41619_() ? '.' : stack.m_150930_(ingot) ? 'I' : stack.m_150930_(stick) ? 'S' : '?');
		}
		// Exact string match, so position matters: "III.S..S." is index 0 and yields the tier's
		// pickaxe.
		int match = Arrays.asList(PATTERNS).indexOf(grid.toString());
		if (match < 0)
			return;
		ItemStack result = new ItemStack(item(RESULTS[match]));
		// A simulated insert comes first; a non-empty remainder means slot 9 cannot take the item,
		// and the grid is left untouched.
		if (!inventory.insertItem(9, result, true).m_41619_())
			return;
		inventory.insertItem(9, result, false);
		// Removes one item from each grid slot; empty slots give nothing back.
		for (int i = 0; i < 9; i++)
			inventory.extractItem(i, 1, false);
	}

	private Item item(String name) {
		// Joins the block's namespace with the first word of its path: block ns:endium_craft_table
		// with name armor_helmet gives ns:endium_armor_helmet.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name().m_135827_(), name().m_135815_().split("_")[0] + "_" + name));
	}
}
