// Stand-in for Forge's class.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge sends the client a packet, while here the client menu and screen are built at once
		// in the same process.
		player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.factory.create(lastId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
