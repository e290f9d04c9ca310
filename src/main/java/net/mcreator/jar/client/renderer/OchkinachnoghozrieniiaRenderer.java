/*
 * Renderer that gives KolokoltsikRenderer a ModelCustomModel baked from the OCHKINACHNOGHOZRIENIIA
 * layer, plus a fixed texture. That layer must be registered before this constructor runs, or
 * baking finds no model.
 */
package net.mcreator.jar.client.renderer;

import net.mcreator.jar.client.model.*;
import net.mcreator.jar.init.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;

public class OchkinachnoghozrieniiaRenderer extends KolokoltsikRenderer {
	public OchkinachnoghozrieniiaRenderer() {
		super(new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(SteelAndBrassModLayerDefinitions.OCHKINACHNOGHOZRIENIIA)),
				new ResourceLocation("steel_and_brass:textures/entities/ochkinachnoghozrieniia.png"));
	}
}
