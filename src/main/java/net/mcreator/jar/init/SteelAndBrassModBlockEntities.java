/*
 * Registers five block entity types under the "steel_and_brass" namespace. Each one pairs a block
 * entity constructor with one block from SteelAndBrassModBlocks through the shared register
 * helper.
 */
package net.mcreator.jar.init;

import net.mcreator.jar.block.entity.CopperboxBlockEntity;
import net.mcreator.jar.block.entity.IashchikBlockEntity;
import net.mcreator.jar.block.entity.LatunyiiashchikBlockEntity;
import net.mcreator.jar.block.entity.LightweightsteelblockBlockEntity;
import net.mcreator.jar.block.entity.StalnaiapiechBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndBrassModBlockEntities {
	/**
	 * Must stay above the fields below, because static fields initialize in textual order and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "steel_and_brass");
	/**
	 * The string is the block entity type's own id; the block it is bound to comes from a separate
	 * registry object.
	 */
	public static final RegistryObject<BlockEntityType<?>> IASHCHIK = register("iashchik", SteelAndBrassModBlocks.IASHCHIK, IashchikBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTWEIGHTSTEELBLOCK = register("lightweightsteelblock", SteelAndBrassModBlocks.LIGHTWEIGHTSTEELBLOCK,
			LightweightsteelblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPERBOX = register("copperbox", SteelAndBrassModBlocks.COPPERBOX, CopperboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LATUNYIIASHCHIK = register("latunyiiashchik", SteelAndBrassModBlocks.LATUNYIIASHCHIK, LatunyiiashchikBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STALNAIAPIECH = register("stalnaiapiech", SteelAndBrassModBlocks.STALNAIAPIECH, StalnaiapiechBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is lazy, so block.get() runs only when registration fires, after the block
		// exists; the builder takes the constructor and that block, then is finished with a null
		// argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
