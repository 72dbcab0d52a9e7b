// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Uses a fixed 427 by 240 here; the game sizes screens from its window.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; screen.m_6575_(this, 427, 240); }
}
