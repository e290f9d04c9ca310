package net.mcreator.jar.client.renderer;

import net.mcreator.jar.client.model.ModelCustomModel;
import net.mcreator.jar.init.SteelAndBrassModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class OchkinachnoghozrieniiaRenderer extends KolokoltsikRenderer {
	public OchkinachnoghozrieniiaRenderer() {
		super(new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(SteelAndBrassModLayerDefinitions.OCHKINACHNOGHOZRIENIIA)),
				new ResourceLocation("steel_and_brass:textures/entities/ochkinachnoghozrieniia.png"));
	}
}
