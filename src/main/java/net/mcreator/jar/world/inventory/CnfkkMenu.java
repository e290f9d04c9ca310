package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CnfkkMenu extends IashchiMenu {
	public CnfkkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.CNFKK.get(), id, inv, extraData);
	}
}
