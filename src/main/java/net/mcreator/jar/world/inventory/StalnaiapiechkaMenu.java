/*
 * A container menu over the block entity at the position read from the opening buffer. It adds
 * slots in a fixed order, which sets the menu indices: 0–4 are the block's container, 5–31 are the
 * player's three inventory rows and 32–40 are the hotbar. The menu also keeps the player, the
 * level and the block coordinates for other code to read.
 */
package net.mcreator.jar.world.inventory;

import java.util.*;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StalnaiapiechkaMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance and every player. Main looks up the craft
	 * button in it under the key "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StalnaiapiechkaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelAndBrassModMenus.STALNAIAPIECHKA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Whatever block entity is at pos is cast to Container, so a non-container block entity
		// throws ClassCastException here.
		Container internal = (Container) this.world.m_7702_(pos);
		this.m_38897_(new Slot(internal, 0, 16, 15));
		this.m_38897_(new Slot(internal, 1, 34, 15));
		this.m_38897_(new Slot(internal, 2, 16, 53));
		this.m_38897_(new Slot(internal, 3, 34, 53));
		this.m_38897_(new Slot(internal, 4, 135, 35));
		// Inventory index sj + (si + 1) * 9 skips hotbar slots 0–8. For example, si 1 and sj 2
		// give slot 20, drawn at x 44 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row sits at y 142, below the three inventory rows at y 84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Reports the menu valid for any player, so it is never closed for distance or because the
		// block is gone.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means shift-clicking moves nothing between slots.
		return ItemStack.f_41583_;
	}
}
