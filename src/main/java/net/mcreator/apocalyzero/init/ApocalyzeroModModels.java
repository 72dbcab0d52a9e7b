/*
 * On the client only, listens on the mod event bus and registers the layer shape for the helmet
 * model, so renderers can bake it by its layer location.
 */
package net.mcreator.apocalyzero.init;

import net.mcreator.apocalyzero.client.model.ModelCasque_de_plongeais;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalyzeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer building this model must look up the same LAYER_LOCATION, or baking finds
		// no definition for it.
		event.registerLayerDefinition(ModelCasque_de_plongeais.LAYER_LOCATION, ModelCasque_de_plongeais::createBodyLayer);
	}
}
