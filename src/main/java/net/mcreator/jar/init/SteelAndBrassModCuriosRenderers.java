/*
 * Connects two curio items to their client renderers, only on the physical client, through two
 * mod-bus handlers. Layer definitions are registered under keys from
 * SteelAndBrassModLayerDefinitions when that event fires, and client setup then maps each item to
 * a renderer factory in the Curios registry.
 */
package net.mcreator.jar.init;

import net.mcreator.jar.client.model.ModelCustomModel;
import net.mcreator.jar.client.model.ModelKolokoltsik;
import net.mcreator.jar.client.renderer.KolokoltsikRenderer;
import net.mcreator.jar.client.renderer.OchkinachnoghozrieniiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAndBrassModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each key is paired with a static createBodyLayer supplier; the second key uses
		// ModelCustomModel rather than a model class named after that key.
		evt.registerLayerDefinition(SteelAndBrassModLayerDefinitions.KOLOKOLTSIK, ModelKolokoltsik::createBodyLayer);
		evt.registerLayerDefinition(SteelAndBrassModLayerDefinitions.OCHKINACHNOGHOZRIENIIA, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Renderers are given as constructor references, so the Curios registry creates the
		// instances itself instead of receiving ready-made objects.
		CuriosRendererRegistry.register(SteelAndBrassModItems.KOLOKOLTSIK.get(), KolokoltsikRenderer::new);
		CuriosRendererRegistry.register(SteelAndBrassModItems.OCHKINACHNOGHOZRIENIIA.get(), OchkinachnoghozrieniiaRenderer::new);
	}
}
