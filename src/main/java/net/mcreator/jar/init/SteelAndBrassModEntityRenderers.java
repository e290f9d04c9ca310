/*
 * Registers, only on the physical client, the renderer for the SNARIAD entity type when Forge
 * fires its entity renderer registration event on the mod bus.
 */
package net.mcreator.jar.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAndBrassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is the vanilla renderer for thrown projectiles; it draws the entity
		// as a flat item sprite.
		event.registerEntityRenderer(SteelAndBrassModEntities.SNARIAD.get(), ThrownItemRenderer::new);
	}
}
