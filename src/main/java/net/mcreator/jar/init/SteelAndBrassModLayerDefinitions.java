/*
 * Holds two model layer keys, each made from a steel_and_brass resource id paired with a layer
 * name that repeats the id's path.
 */
package net.mcreator.jar.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SteelAndBrassModLayerDefinitions {
	public static final ModelLayerLocation KOLOKOLTSIK = new ModelLayerLocation(new ResourceLocation("steel_and_brass", "kolokoltsik"), "kolokoltsik");
	public static final ModelLayerLocation OCHKINACHNOGHOZRIENIIA = new ModelLayerLocation(new ResourceLocation("steel_and_brass", "ochkinachnoghozrieniia"), "ochkinachnoghozrieniia");
}
