/*
 * Carries a button id and a block position from a client screen to the server, where button 0
 * melts in the furnace there. buffer writes the four ints in field order and the buffer
 * constructor reads them in that order, so both must change together.
 */
package net.mcreator.newtoilecraft.network;

import java.util.function.Supplier;

import net.mcreator.newtoilecraft.block.entity.ToileFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press of any tier's furnace screen: runs on whatever block entity of this kind
 * stands at the position in the player's level.
 */
public class ToileFurnaceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ToileFurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ToileFurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToileFurnaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToileFurnaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive off the main thread, so the world is only touched in the task queued
		// here.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, or a position without this kind of block entity, does nothing.
		if (buttonID == 0 && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof ToileFurnaceBlockEntity blockEntity)
			blockEntity.melt();
	}
}
