package net.mcreator.jar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelu43au43eu43bu43eu43au43eu43bu44cu447u438u43a2<T extends Entity> extends ModelCustomModel<T> {
	public Modelu43au43eu43bu43eu43au43eu43bu44cu447u438u43a2(ModelPart root) {
		super(root);
	}
}
