/*
 * Block entity for STALNAIAPIECH that opens the STALNAIAPIECHKA menu. Here m_6643_ returns 5, and
 * StalnaiapiechkaButtonMessage reads and fills this entity's slots 0 to 4.
 */
package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class StalnaiapiechBlockEntity extends IashchikBlockEntity {
	public StalnaiapiechBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.STALNAIAPIECH.get(), SteelAndBrassModMenus.STALNAIAPIECHKA.get(), "stalnaiapiech", position, state);
	}

	@Override
	public int m_6643_() {
		return 5;
	}
}
