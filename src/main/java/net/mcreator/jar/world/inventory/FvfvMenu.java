/*
 * Menu bound to the FVFV type, otherwise identical to IashchiMenu's three-row box menu.
 */
package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FvfvMenu extends IashchiMenu {
	public FvfvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.FVFV.get(), id, inv, extraData);
	}
}
