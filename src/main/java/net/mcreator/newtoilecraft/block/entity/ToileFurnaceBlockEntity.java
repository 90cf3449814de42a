/*
 * Three-slot block entity for the furnace blocks; each melt call turns one ore and one coal of the
 * block's tier into one ingot of that tier.
 */
package net.mcreator.newtoilecraft.block.entity;

import io.netty.buffer.Unpooled;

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

public class ToileFurnaceBlockEntity extends BlockEntity implements MenuProvider {
	// Slot 0 the ore, 1 the coal, 2 the ingot
	public final ItemStackHandler inventory = new ItemStackHandler(3);

	public ToileFurnaceBlockEntity(BlockPos pos, BlockState state) {
		// The type is found through the block's key, as in the chest entity.
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Restores the slots that the save override writes under "inventory".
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

	public void melt() {
		ItemStack ingot = new ItemStack(item("ingot"));
		// All three checks must pass before anything moves: slot 0 holds the tier's ore, slot 1
		// the tier's coal, and slot 2 accepts a whole ingot in a simulated insert.
		if (inventory.getStackInSlot(0).m_150930_(item("ore")) && inventory.getStackInSlot(1).m_150930_(item("coal")) && inventory.insertItem(2, ingot, true).m_41619_()) {
			// Extraction comes only after the checks, so a full output slot never uses up ore or
			// coal.
			inventory.extractItem(0, 1, false);
			inventory.extractItem(1, 1, false);
			inventory.insertItem(2, ingot, false);
		}
	}

	private Item item(String name) {
		// Same naming as the craft table: block ns:nethium_furnace with name coal gives
		// ns:nethium_coal.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name().m_135827_(), name().m_135815_().split("_")[0] + "_" + name));
	}
}
