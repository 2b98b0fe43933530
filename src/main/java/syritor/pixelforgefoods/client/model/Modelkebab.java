/*
 * Names the model layer syritor_foods:modelkebab with sublayer main, and builds that layer's
 * definition with a 64 by 64 texture.
 */
package syritor.pixelforgefoods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelkebab {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("syritor_foods", "modelkebab"), "main");

	public static LayerDefinition createBodyLayer() {
		// The new MeshDefinition gets no parts added, so only the texture size is set.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
