/*
 * Client screen for the extraction menu: it takes the world, position and player from the menu it
 * wraps, draws a fixed 177x93 texture and offers one button. Pressing the button sends a button
 * message with id 0 and the menu position to the server, and also runs the same action at once for
 * the local player. The button is stored in the static map that the menu shares.
 */
package net.mcreator.apocalyzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.apocalyzero.ApocalyzeroMod;
import net.mcreator.apocalyzero.network.ExtractionButtonMessage;
import net.mcreator.apocalyzero.world.inventory.ExtractionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ExtractionScreen extends AbstractContainerScreen<ExtractionMenu> {
	/**
	 * This is the same map instance as the menu's static field, so entries written here can be
	 * seen through the menu and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = ExtractionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extraction;

	public ExtractionScreen(ExtractionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image width and height; the background is drawn at exactly this size.
		this.f_97726_ = 177;
		this.f_97727_ = 93;
	}

	private static final ResourceLocation texture = new ResourceLocation("apocalyzero:textures/screens/extraction.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and texture size both equal the image size, so the whole texture is
		// drawn 1:1 at the screen's left and top corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The escape key closes the container through the player, so the server is told the menu
		// closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in init, which runs again on resize, so the button follows the new left and top
		// offsets and the map entry is replaced each time.
		button_extraction = Button.m_253074_(Component.m_237115_("gui.apocalyzero.extraction.button_extraction"), e -> {
			ApocalyzeroMod.PACKET_HANDLER.sendToServer(new ExtractionButtonMessage(0, x, y, z));
			// The local call applies the action on the client without waiting for the server's
			// handling of the message.
			ExtractionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_extraction", button_extraction);
		this.m_142416_(button_extraction);
	}
}
