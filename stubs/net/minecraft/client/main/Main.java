// Minecraft stand-in: loads the mod and uses its box and furnace as the one player.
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
import net.minecraftforge.fml.*;

public class Main {
	public static final Player player = Minecraft.m_91087_().f_91074_;

	/**
	 * Unlike Minecraft's entry point, this starts no game. It loads the mod and prints registry,
	 * box and furnace results.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.jar");
		System.out.println(SteelAndBrassModItems.REGISTRY.getEntries().size() + " items, " + MenuScreens.f_96194_.size() + " screens, tab of " + SteelAndBrassModTabs.STALIMIED.get().m_261235_().size());
		System.out.println("box keeps " + keep(SteelAndBrassModBlocks.IASHCHIK.get()).m_41613_() + " zinc");
		System.out.println("furnace makes " + craft().m_8020_(4).m_41720_().getClass().getSimpleName());
	}

	public static Container use(Block block) {
		var pos = new BlockPos(0, 64, 0);
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		return (Container) player.m_9236_().m_7702_(pos);
	}

	/**
	 * Not in Minecraft: fills slot 26, saves, reloads into a new entity, returns that slot.
	 */
	public static ItemStack keep(Block block) {
		var box = (BlockEntity) use(block);
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(SteelAndBrassModItems.ZINC.get(), 7));
		var reloaded = ((EntityBlock) block).m_142194_(null, null);
		reloaded.m_142466_(box.m_187482_());
		return ((Container) reloaded).m_8020_(26);
	}

	public static Container craft() {
		var furnace = use(SteelAndBrassModBlocks.STALNAIAPIECH.get());
		Item[] inputs = {SteelAndBrassModItems.STEEL.get(), SteelAndBrassModItems.TOPOR.get(), Items.f_42593_, Items.f_42258_};
		for (int i = 0; i < 4; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(inputs[i], 2));
		click();
		return furnace;
	}

	public static void click() {
		((Button) StalnaiapiechkaMenu.guistate.get("button:button_craft")).m_5691_();
	}
}
