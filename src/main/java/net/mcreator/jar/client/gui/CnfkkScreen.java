package net.mcreator.jar.client.gui;

import net.mcreator.jar.world.inventory.CnfkkMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CnfkkScreen extends IashchiScreen {
	public CnfkkScreen(CnfkkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
