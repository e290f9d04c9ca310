/*
 * Menu bound to the CNFKK type; the box position and the three-row layout come from IashchiMenu.
 */
package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CnfkkMenu extends IashchiMenu {
	public CnfkkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.CNFKK.get(), id, inv, extraData);
	}
}
