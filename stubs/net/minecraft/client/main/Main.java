// Stand-in for Minecraft's start: loads the mod, plays its jobs as the one player and prints what came back.
package net.minecraft.client.main;

import net.mcreator.jar.init.*;
import net.mcreator.jar.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

public class Main {
	private static final Player player = Minecraft.m_91087_().f_91074_;

	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.jar");
		System.out.println(SteelAndBrassModItems.REGISTRY.getEntries().size() + " items, " + MenuScreens.f_96194_.size() + " screens, tab of " + SteelAndBrassModTabs.STALIMIED.get().m_261235_().size());
		BlockEntity box = use(SteelAndBrassModBlocks.IASHCHIK.get(), 0);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(SteelAndBrassModItems.ZINC.get(), 7));
		BlockEntity reloaded = ((EntityBlock) SteelAndBrassModBlocks.IASHCHIK.get()).m_142194_(null, null);
		reloaded.m_142466_(box.m_187482_());
		System.out.println("box keeps " + ((Container) reloaded).m_8020_(0).m_41613_() + " zinc");
		Container furnace = (Container) use(SteelAndBrassModBlocks.STALNAIAPIECH.get(), 1);
		Item[] inputs = {SteelAndBrassModItems.STEEL.get(), SteelAndBrassModItems.TOPOR.get(), Items.f_42593_, Items.f_42258_};
		for (int i = 0; i < 4; i++)
			furnace.m_6836_(i, new ItemStack(inputs[i], 2));
		((Button) StalnaiapiechkaMenu.guistate.get("button:button_craft")).m_5691_();
		System.out.println("furnace makes a hardened axe " + (furnace.m_8020_(4).m_41720_() == SteelAndBrassModItems.ZAKALIENYISTALNOITOPOR.get()));
	}

	private static BlockEntity use(Block block, int z) {
		BlockPos pos = new BlockPos(0, 64, z);
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player.m_9236_().m_7702_(pos);
	}
}
