/*
 * Loads the mod once, then checks what it registers and how its parts behave. The checks cover
 * registry and screen counts, the creative tab's contents, the box menus keeping items through
 * save and load, the furnace craft, curio rendering and one tick of SNARIAD. The statically
 * imported Main helpers all use one shared player and the block position 0, 64, 0. Each call
 * places a fresh block there and may replace the player's open menu, so state carries over between
 * tests and their order matters.
 */
package net.mcreator.jar;

import static net.mcreator.jar.init.SteelAndBrassModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.jar.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.client.*;

public class SteelAndBrassModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.jar");
	}

	@Test
	void startRegistersAllAndSetsUpTheClient() {
		// In order: blocks 22, items 54, block entities 5, menus 5, sounds 1, tabs 1, entity types
		// 1, screens registered for menus 5, and model layer definitions 2. The bare REGISTRY is
		// the statically imported item registry.
		assertEquals(List.of(22, 54, 5, 5, 1, 1, 1, 5, 2), Stream.of(SteelAndBrassModBlocks.REGISTRY.getEntries(), REGISTRY.getEntries(), SteelAndBrassModBlockEntities.REGISTRY.getEntries(),
				SteelAndBrassModMenus.REGISTRY.getEntries(), SteelAndBrassModSounds.REGISTRY.getEntries(), SteelAndBrassModTabs.REGISTRY.getEntries(), SteelAndBrassModEntities.REGISTRY.getEntries(), MenuScreens.f_96194_.values(),
				Minecraft.m_91087_().m_167973_().f_171099_.values()).map(Collection::size).toList());
		// Builds the SNARIAD renderer from its registered provider with a null context and checks
		// the renderer's type.
		assertTrue(EntityRenderersEvent.RegisterRenderers.renderers.get(SteelAndBrassModEntities.SNARIAD.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void tabShowsItsEntriesInOrder() {
		var tab = SteelAndBrassModTabs.STALIMIED.get();
		// distinct keeps first occurrences, so get(0) and get(53) are the first and last of the 54
		// unique items in display order.
		var items = tab.m_261235_().stream().map(ItemStack::m_41720_).distinct().toList();
		// m_40787_ is the tab's icon stack, which must hold STEEL.
		assertEquals(List.of(54, IASHCHIK.get(), LOPATAIZSTAGHMY.get(), STEEL.get()), List.of(items.size(), items.get(0), items.get(53), tab.m_40787_().m_41720_()));
	}

	@Test
	void eachBoxOpensItsMenuAndKeepsItsItemsThroughSaveAndLoad() {
		// Menus are paired with boxes by registry order, so the box list below must follow the
		// order in which the menus were registered.
		var menus = SteelAndBrassModMenus.REGISTRY.getEntries().iterator();
		for (var box : List.of(SteelAndBrassModBlocks.IASHCHIK.get(), SteelAndBrassModBlocks.LIGHTWEIGHTSTEELBLOCK.get(), SteelAndBrassModBlocks.COPPERBOX.get(), SteelAndBrassModBlocks.LATUNYIIASHCHIK.get())) {
			var stack = keep(box);
			// keep places 7 zinc through menu slot 26 and reads container slot 26 from a freshly
			// loaded copy. The open menu's type must be the next registered menu.
			assertEquals(List.of(menus.next().get(), ZINC.get(), 7), List.of(player.f_36096_.m_6772_(), stack.m_41720_(), stack.m_41613_()));
		}
	}

	@Test
	void furnaceCraftsOneHardenedAxeOnlyFromAllFourInputs() {
		// craft puts 2 of each of the four inputs into furnace slots 0–3 and clicks the craft
		// button once.
		var furnace = craft();
		// One craft takes one from each input, leaving 1 in slot 3 and the axe in output slot 4.
		assertEquals(List.of(1, ZAKALIENYISTALNOITOPOR.get()), List.of(furnace.m_8020_(3).m_41613_(), furnace.m_8020_(4).m_41720_()));
		// Emptying slot 3 and the output makes the next click lack one input.
		furnace.m_6836_(3, ItemStack.f_41583_);
		furnace.m_6836_(4, ItemStack.f_41583_);
		click();
		// With slot 3 empty, the click must do nothing. Slots 0–2 stay at 1 each, which is 2 minus
		// the first craft, and no output appears.
		assertEquals(List.of(1, 1, 1, 0, 0), Stream.of(0, 1, 2, 3, 4).map(i -> furnace.m_8020_(i).m_41613_()).toList());
		// Key code 256 is GLFW's Escape. It must close the current screen's menu, leaving the
		// player with no container menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void curiosRenderTheirModelsAndTheSnariadIsDiscardedOnItsHit() {
		List<String> buffers = new ArrayList<>();
		for (var curio : List.of(KOLOKOLTSIK.get(), OCHKINACHNOGHOZRIENIIA.get()))
			CuriosRendererRegistry.getRenderer(curio).get().render(null, null, null, null, type -> {
				buffers.add(type.toString());
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("steel_and_brass:textures/entities/kolokoltsik.png", "steel_and_brass:textures/entities/ochkinachnoghozrieniia.png"), buffers);
		var snariad = SteelAndBrassModEntities.SNARIAD.get().m_20615_(player.m_9236_());
		// A single tick must leave the projectile removed while it still reports STEEL as its
		// item.
		snariad.m_8119_();
		assertEquals(List.of(STEEL.get(), true), List.of(snariad.m_7846_().m_41720_(), snariad.m_213877_()));
	}
}
