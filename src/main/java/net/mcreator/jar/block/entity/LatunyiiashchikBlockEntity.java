/*
 * Box block entity for LATUNYIIASHCHIK that opens the LATUNV menu and passes the string
 * "latunyiiashchik"; everything else comes from IashchikBlockEntity.
 */
package net.mcreator.jar.block.entity;

import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class LatunyiiashchikBlockEntity extends IashchikBlockEntity {
	public LatunyiiashchikBlockEntity(BlockPos position, BlockState state) {
		super(SteelAndBrassModBlockEntities.LATUNYIIASHCHIK.get(), SteelAndBrassModMenus.LATUNV.get(), "latunyiiashchik", position, state);
	}
}
