/*
 * Opens ExtractionMenu for the using player. On the server, the menu is built from a buffer that
 * holds the clicked position, and the menu reads that back as its x, y and z.
 */
package net.mcreator.apocalyzero.block;

import io.netty.buffer.Unpooled;
import net.mcreator.apocalyzero.world.inventory.ExtractionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the portal opens the extraction menu at its position.
 */
public class PortailBlock extends Block {
	public PortailBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens anything; on the client, only the returned result is produced.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Extraction");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// The position is written in the order m_130064_ uses, and the menu reads it
					// back with m_130135_; openScreen also gets pos, so the client menu sees the
					// same data.
					return new ExtractionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// m_19078_ picks the result from the level's f_46443_ flag alone.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
