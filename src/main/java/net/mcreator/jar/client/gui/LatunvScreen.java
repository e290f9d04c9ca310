package net.mcreator.jar.client.gui;

import net.mcreator.jar.world.inventory.LatunvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LatunvScreen extends IashchiScreen {
	public LatunvScreen(LatunvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
