package net.mcreator.jar.client.gui;

import net.mcreator.jar.world.inventory.FvfvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FvfvScreen extends IashchiScreen {
	public FvfvScreen(FvfvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
