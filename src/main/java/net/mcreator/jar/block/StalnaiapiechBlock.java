/*
 * IashchikBlock variant whose block entity, StalnaiapiechBlockEntity, is the one the button
 * message checks.
 */
package net.mcreator.jar.block;

import net.mcreator.jar.block.entity.*;

public class StalnaiapiechBlock extends IashchikBlock {
	public StalnaiapiechBlock() {
		super(StalnaiapiechBlockEntity::new);
	}
}
