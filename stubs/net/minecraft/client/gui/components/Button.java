// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component m_6035_, OnPress onPress, int m_252754_, int m_252907_, int m_5711_, int m_93694_) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0, 150, 20); }
	/**
	 * Returns a new Button here; the game's builder stores the bounds and returns itself.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return new Button(m_6035_, onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
