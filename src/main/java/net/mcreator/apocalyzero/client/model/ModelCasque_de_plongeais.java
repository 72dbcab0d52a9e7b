package net.mcreator.apocalyzero.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The diving helmet's model layer. Its geometry is art that is missing: the mesh is a blank
 * placeholder with no parts.
 */
public class ModelCasque_de_plongeais {
	/**
	 * LoadingTest expects exactly this location among the registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocalyzero", "model_casque_de_plongeais"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture is 64 by 64; with no parts, nothing maps onto it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
