package net.mcreator.jar;

import static net.mcreator.jar.init.SteelAndBrassModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.jar.init.*;
import net.mcreator.jar.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class SteelAndBrassModTest {
	private static final Player player = Minecraft.m_91087_().f_91074_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.jar");
	}

	@Test
	void startRegistersAllAndSetsUpTheClient() {
		assertEquals(List.of(22, 54, 5, 5, 1, 1, 1, 5, 2), Stream.of(SteelAndBrassModBlocks.REGISTRY.getEntries(), REGISTRY.getEntries(), SteelAndBrassModBlockEntities.REGISTRY.getEntries(),
				SteelAndBrassModMenus.REGISTRY.getEntries(), SteelAndBrassModSounds.REGISTRY.getEntries(), SteelAndBrassModTabs.REGISTRY.getEntries(), SteelAndBrassModEntities.REGISTRY.getEntries(), MenuScreens.f_96194_.values(),
				Minecraft.m_91087_().m_167973_().f_171099_.values()).map(Collection::size).toList());
		assertTrue(EntityRenderers.f_174031_.get(SteelAndBrassModEntities.SNARIAD.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void tabShowsItsEntriesInOrder() {
		CreativeModeTab tab = SteelAndBrassModTabs.STALIMIED.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).distinct().toList();
		assertEquals(List.of(54, IASHCHIK.get(), LOPATAIZSTAGHMY.get(), STEEL.get(), "item_group.steel_and_brass.stalimied"), List.of(items.size(), items.get(0), items.get(53), tab.m_40787_().m_41720_(), tab.m_40786_().getString()));
	}

	@Test
	void eachBoxOpensItsMenuAndKeepsItsItemsThroughSaveAndLoad() {
		List<?> menus = List.of(SteelAndBrassModMenus.BOX.get(), SteelAndBrassModMenus.CNFKK.get(), SteelAndBrassModMenus.FVFV.get(), SteelAndBrassModMenus.LATUNV.get());
		List<Block> boxes = List.of(SteelAndBrassModBlocks.IASHCHIK.get(), SteelAndBrassModBlocks.LIGHTWEIGHTSTEELBLOCK.get(), SteelAndBrassModBlocks.COPPERBOX.get(), SteelAndBrassModBlocks.LATUNYIIASHCHIK.get());
		for (int i = 0; i < 4; i++) {
			BlockEntity box = (BlockEntity) use(boxes.get(i), i);
			assertEquals(menus.get(i), player.f_36096_.m_6772_());
			player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(ZINC.get(), 3));
			BlockEntity reloaded = ((EntityBlock) boxes.get(i)).m_142194_(null, null);
			reloaded.m_142466_(box.m_187482_());
			ItemStack stack = ((Container) reloaded).m_8020_(26);
			assertEquals(List.of(ZINC.get(), 3), List.of(stack.m_41720_(), stack.m_41613_()));
		}
	}

	@Test
	void furnaceCraftsOneHardenedAxeOnlyFromAllFourInputs() {
		Container furnace = use(SteelAndBrassModBlocks.STALNAIAPIECH.get(), 9);
		List<Item> inputs = List.of(STEEL.get(), TOPOR.get(), Items.f_42593_, Items.f_42258_);
		for (int i = 0; i < 4; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(inputs.get(i), 2));
		Button craft = (Button) StalnaiapiechkaMenu.guistate.get("button:button_craft");
		craft.m_5691_();
		assertEquals(List.of(1, 1, 1, 1, 1), Stream.of(0, 1, 2, 3, 4).map(i -> furnace.m_8020_(i).m_41613_()).toList());
		assertEquals(ZAKALIENYISTALNOITOPOR.get(), furnace.m_8020_(4).m_41720_());
		furnace.m_6836_(3, ItemStack.f_41583_);
		furnace.m_6836_(4, ItemStack.f_41583_);
		craft.m_5691_();
		assertEquals(List.of(1, true), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(4).m_41619_()));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void curiosRenderTheirModelsAndTheSnariadIsDiscardedOnItsHit() {
		List<String> buffers = new ArrayList<>();
		for (Item curio : List.of(KOLOKOLTSIK.get(), OCHKINACHNOGHOZRIENIIA.get()))
			CuriosRendererRegistry.getRenderer(curio).get().render(null, new SlotContext("curio", player, 0, false, true), null, null, type -> {
				buffers.add(type.toString());
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("entity_cutout_no_cull[steel_and_brass:textures/entities/kolokoltsik.png]", "entity_cutout_no_cull[steel_and_brass:textures/entities/ochkinachnoghozrieniia.png]"), buffers);
		var snariad = SteelAndBrassModEntities.SNARIAD.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(snariad);
		snariad.m_8119_();
		assertEquals(List.of(STEEL.get(), true), List.of(snariad.m_7846_().m_41720_(), snariad.m_213877_()));
	}

	private static Container use(Block block, int z) {
		BlockPos pos = new BlockPos(0, 64, z);
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return (Container) player.m_9236_().m_7702_(pos);
	}
}
