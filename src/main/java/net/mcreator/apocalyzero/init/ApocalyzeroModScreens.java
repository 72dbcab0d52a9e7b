/*
 * During client setup, links the extraction menu type to the screen class that draws it, so
 * opening that menu on the client shows ExtractionScreen.
 */
package net.mcreator.apocalyzero.init;

import net.mcreator.apocalyzero.client.gui.ExtractionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalyzeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup event handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ApocalyzeroModMenus.EXTRACTION.get(), ExtractionScreen::new);
		});
	}
}
