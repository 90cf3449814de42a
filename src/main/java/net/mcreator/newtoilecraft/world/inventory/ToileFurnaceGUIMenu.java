/*
 * Container menu for a furnace, shared by all tiers through the protected constructor that takes a
 * tier's menu type. It reads the block position from the opening packet's extra data and shows the
 * block entity's 3-slot handler when the world holds one. Menu slots run 0–2 furnace, 3–29 main
 * inventory, 30–38 hotbar.
 */
package net.mcreator.newtoilecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.newtoilecraft.block.entity.ToileFurnaceBlockEntity;
import net.mcreator.newtoilecraft.init.NewToileCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ToileFurnaceGUIMenu extends AbstractContainerMenu {
	/**
	 * Static and shared with subclasses; the tests take the melt button from here under
	 * "button:button_melt".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ToileFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(NewToileCraftModMenus.TOILE_FURNACE_GUI.get(), id, inv, extraData);
	}

	protected ToileFurnaceGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where this world holds no block entity, as on the client, the slots show a fresh handler
		ItemStackHandler internal = world.m_7702_(pos) instanceof ToileFurnaceBlockEntity blockEntity ? blockEntity.inventory : new ItemStackHandler(3);
		// Slot 0 takes the ore and slot 1 the coal, as the tests fill them, stacked in one column.
		this.m_38897_(new SlotItemHandler(internal, 0, 56, 17));
		this.m_38897_(new SlotItemHandler(internal, 1, 56, 53));
		// Melting fills the output slot; nothing may be placed there
		this.m_38897_(new SlotItemHandler(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack for every index means this method moves nothing.
		return ItemStack.f_41583_;
	}
}
