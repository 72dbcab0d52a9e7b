// Stand-in for the game's class.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A repeated type silently replaces the entry here; the game throws IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> ScreenConstructor<M> getScreenFactory(MenuType<M> type) { return (ScreenConstructor<M>) SCREENS.get(type); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title); }
}
