/*
 * Deferred register of the mod's entity types. The SNARIAD type is built from SnariadEntity::new
 * in the MISC category, with size arguments 0.25 and 0.25, and only when the register fires.
 */
package net.mcreator.jar.init;

import net.mcreator.jar.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SteelAndBrassModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steel_and_brass");
	public static final RegistryObject<EntityType<SnariadEntity>> SNARIAD = REGISTRY.register("snariad",
			() -> EntityType.Builder.<SnariadEntity>m_20704_(SnariadEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("snariad"));
}
