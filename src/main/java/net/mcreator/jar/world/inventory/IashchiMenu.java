/*
 * Chest-style menu over the container at a block position read from the extra buffer. The public
 * constructor uses the BOX type, and subclasses pass their own.
 */
package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class IashchiMenu extends ChestMenu {
	public IashchiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SteelAndBrassModMenus.BOX.get(), id, inv, extraData);
	}

	protected IashchiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// The position read here is the pos that IashchikBlock hands to NetworkHooks.openScreen.
		// Three rows give 27 box slots (3 × 9).
		super(type, id, inv, (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), 3);
	}
}
