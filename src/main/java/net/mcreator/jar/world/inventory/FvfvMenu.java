package net.mcreator.jar.world.inventory;

import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FvfvMenu extends IashchiMenu {
	public FvfvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.FVFV.get(), id, inv, extraData);
	}
}
