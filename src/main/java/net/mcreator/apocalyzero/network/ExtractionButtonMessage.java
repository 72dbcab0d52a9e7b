/*
 * Carries a pressed button as four ints, id then x, y, z. For button 0, the server closes the
 * sender's menu and teleports them.
 */
package net.mcreator.apocalyzero.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ExtractionButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, so changing either method alone scrambles the
	 * fields.
	 */
	public ExtractionButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ExtractionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExtractionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExtractionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game thread and acts on the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored, and x, y, z are never read.
		if (buttonID == 0) {
			// Extraction closes the menu and sends the player to the level's shared spawn point.
			entity.m_6915_();
			// The spawn BlockPos's integer coordinates become the target: a spawn of (0, 70, 0)
			// puts the player at 0.0, 70.0, 0.0.
			BlockPos spawn = entity.m_9236_().m_220360_();
			entity.m_6021_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		}
	}
}
