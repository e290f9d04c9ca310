// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> factory) { f_39971_ = factory; }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return f_39971_.create(windowId, playerInv, extraData); }
}
