/*
 * Screen for FvfvMenu; it only narrows IashchiScreen's menu parameter to that subclass.
 */
package net.mcreator.jar.client.gui;

import net.mcreator.jar.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FvfvScreen extends IashchiScreen {
	public FvfvScreen(FvfvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
