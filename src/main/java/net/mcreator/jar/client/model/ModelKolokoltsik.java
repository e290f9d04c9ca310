/*
 * Adds nothing to ModelCustomModel and passes the baked root part straight through.
 */
package net.mcreator.jar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelKolokoltsik<T extends Entity> extends ModelCustomModel<T> {
	public ModelKolokoltsik(ModelPart root) {
		super(root);
	}
}
