/*
 * Binds each of the five menu types to the constructor of its client screen during client setup,
 * listening on the mod event bus and only on the client side.
 */
package net.mcreator.jar.init;

import net.mcreator.jar.client.gui.CnfkkScreen;
import net.mcreator.jar.client.gui.FvfvScreen;
import net.mcreator.jar.client.gui.IashchiScreen;
import net.mcreator.jar.client.gui.LatunvScreen;
import net.mcreator.jar.client.gui.StalnaiapiechkaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAndBrassModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread because setup handlers may run in
		// parallel; the menu types must already be registered, or each get() call fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SteelAndBrassModMenus.BOX.get(), IashchiScreen::new);
			MenuScreens.m_96206_(SteelAndBrassModMenus.CNFKK.get(), CnfkkScreen::new);
			MenuScreens.m_96206_(SteelAndBrassModMenus.FVFV.get(), FvfvScreen::new);
			MenuScreens.m_96206_(SteelAndBrassModMenus.LATUNV.get(), LatunvScreen::new);
			MenuScreens.m_96206_(SteelAndBrassModMenus.STALNAIAPIECHKA.get(), StalnaiapiechkaScreen::new);
		});
	}
}
