package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class LatunvMenu extends IashchiMenu {
	public LatunvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.LATUNV.get(), id, inv, extraData);
	}
}
