/*
 * Boots the mod under the id apocalyzero: the constructor hooks seven content registries to the
 * mod event bus and registers the extraction button packet on one channel.
 */
package net.mcreator.apocalyzero;

import net.mcreator.apocalyzero.init.ApocalyzeroModBlocks;
import net.mcreator.apocalyzero.init.ApocalyzeroModItems;
import net.mcreator.apocalyzero.init.ApocalyzeroModMenus;
import net.mcreator.apocalyzero.init.ApocalyzeroModMobEffects;
import net.mcreator.apocalyzero.init.ApocalyzeroModPaintings;
import net.mcreator.apocalyzero.init.ApocalyzeroModSounds;
import net.mcreator.apocalyzero.init.ApocalyzeroModTabs;
import net.mcreator.apocalyzero.network.ExtractionButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("apocalyzero")
public class ApocalyzeroMod {
	public static final String MODID = "apocalyzero";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports protocol "1", checked by the same equals test on the
	 * client and on the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * messageID++ hands out ids from 0 in call order, so ExtractionButtonMessage gets 0; both
	 * sides must register messages in the same order or the ids mismatch.
	 */
	private static int messageID = 0;

	public ApocalyzeroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalyzeroModBlocks.REGISTRY.register(bus);
		ApocalyzeroModItems.REGISTRY.register(bus);
		ApocalyzeroModTabs.REGISTRY.register(bus);
		ApocalyzeroModMenus.REGISTRY.register(bus);
		ApocalyzeroModMobEffects.REGISTRY.register(bus);
		ApocalyzeroModPaintings.REGISTRY.register(bus);
		ApocalyzeroModSounds.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(messageID++, ExtractionButtonMessage.class, ExtractionButtonMessage::buffer, ExtractionButtonMessage::new, ExtractionButtonMessage::handler);
	}
}
