package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LatunvMenu extends IashchiMenu {
	public LatunvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.LATUNV.get(), id, inv, extraData);
	}
}
