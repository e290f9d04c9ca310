/*
 * Client screen for IashchiMenu and its subclasses, drawn entirely by the inherited
 * ContainerScreen chest layout.
 */
package net.mcreator.jar.client.gui;

import net.mcreator.jar.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IashchiScreen extends ContainerScreen {
	public IashchiScreen(IashchiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
