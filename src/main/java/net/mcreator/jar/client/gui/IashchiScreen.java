package net.mcreator.jar.client.gui;

import net.mcreator.jar.world.inventory.IashchiMenu;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IashchiScreen extends ContainerScreen {
	public IashchiScreen(IashchiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
