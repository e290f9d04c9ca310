/*
 * Registers the mod's items in one deferred register under the "steel_and_brass" namespace.
 * Standalone items are created by their own classes under a literal name. Block items are built by
 * two helpers that wrap a block from SteelAndBrassModBlocks and take their name from that block's
 * id. The suppliers run only when the register fires, so no item is created and no block is looked
 * up when this class loads.
 */
package net.mcreator.jar.init;

import net.mcreator.jar.item.AmetistpyllItem;
import net.mcreator.jar.item.EffiektItem;
import net.mcreator.jar.item.KamiennaiastupaItem;
import net.mcreator.jar.item.KirkaizstaghmyItem;
import net.mcreator.jar.item.KolokoltsikItem;
import net.mcreator.jar.item.LatunyisamorodokItem;
import net.mcreator.jar.item.LatunyislitokItem;
import net.mcreator.jar.item.LazuritnyikamienItem;
import net.mcreator.jar.item.LopataizstaghmyItem;
import net.mcreator.jar.item.MiechizstaghmyItem;
import net.mcreator.jar.item.NaghietsItem;
import net.mcreator.jar.item.OchkinachnoghozrieniiaItem;
import net.mcreator.jar.item.RedstonecrystalItem;
import net.mcreator.jar.item.SapoghiizsliziItem;
import net.mcreator.jar.item.SapoghizamiedlieniiaItem;
import net.mcreator.jar.item.SiernaiapylItem;
import net.mcreator.jar.item.SlitokstaghmyItem;
import net.mcreator.jar.item.StalItem;
import net.mcreator.jar.item.StallsmesItem;
import net.mcreator.jar.item.StalnaiapalkaItem;
import net.mcreator.jar.item.StalnoiposokhItem;
import net.mcreator.jar.item.TheironringItem;
import net.mcreator.jar.item.ToporItem;
import net.mcreator.jar.item.TsinkovaiapalkaItem;
import net.mcreator.jar.item.TsinkovaiarapiraItem;
import net.mcreator.jar.item.TsinkovyisamorodokItem;
import net.mcreator.jar.item.TsinkovyisltokItem;
import net.mcreator.jar.item.UluchshienyistalnoiposokhItem;
import net.mcreator.jar.item.VfvfvItem;
import net.mcreator.jar.item.ZakalienyistalnoitoporItem;
import net.mcreator.jar.item.ZhielieznyimolotItem;
import net.mcreator.jar.item.ZincItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is a RegistryObject handle whose get resolves to the item only after
 * registration has run; calling it earlier fails.
 */
public class SteelAndBrassModItems {
	/**
	 * Declared first because the initializers below call REGISTRY in declaration order; placed
	 * lower, those calls would hit a null reference. Registering the same name twice in this
	 * register throws, so every literal and every block-derived name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_and_brass");
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	/**
	 * The field is STEEL, the registry name is "steel" and the class is StalItem; recipes, models
	 * and other game data refer to the registry name, not to the field or the class.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new StalItem());
	public static final RegistryObject<Item> STALLSMES = REGISTRY.register("stallsmes", () -> new StallsmesItem());
	/**
	 * block() registers this item under the name taken from the block's id rather than under a
	 * literal here, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> IASHCHIK = block(SteelAndBrassModBlocks.IASHCHIK);
	public static final RegistryObject<Item> STALNOIBLOK = block(SteelAndBrassModBlocks.STALNOIBLOK);
	public static final RegistryObject<Item> NAGHIETS = REGISTRY.register("naghiets", () -> new NaghietsItem());
	public static final RegistryObject<Item> STALNAIAPLITA = block(SteelAndBrassModBlocks.STALNAIAPLITA);
	public static final RegistryObject<Item> RIESHIETKA = block(SteelAndBrassModBlocks.RIESHIETKA);
	public static final RegistryObject<Item> ZAKALIENYISTALNOITOPOR = REGISTRY.register("zakalienyistalnoitopor", () -> new ZakalienyistalnoitoporItem());
	public static final RegistryObject<Item> STALNYIESTUPIENI = block(SteelAndBrassModBlocks.STALNYIESTUPIENI);
	public static final RegistryObject<Item> KOLOKOLTSIK = REGISTRY.register("kolokoltsik", () -> new KolokoltsikItem());
	public static final RegistryObject<Item> ZHIELIEZNYIMOLOT = REGISTRY.register("zhielieznyimolot", () -> new ZhielieznyimolotItem());
	public static final RegistryObject<Item> STALNAIAPALKA = REGISTRY.register("stalnaiapalka", () -> new StalnaiapalkaItem());
	public static final RegistryObject<Item> STALNOIPOSOKH = REGISTRY.register("stalnoiposokh", () -> new StalnoiposokhItem());
	public static final RegistryObject<Item> EFFIEKT = REGISTRY.register("effiekt", () -> new EffiektItem());
	/**
	 * Only the nested Boots type of SapoghiizsliziItem is registered, so the outer class adds no
	 * item of its own here.
	 */
	public static final RegistryObject<Item> SAPOGHIIZSLIZI_BOOTS = REGISTRY.register("sapoghiizslizi_boots", () -> new SapoghiizsliziItem.Boots());
	public static final RegistryObject<Item> KAMIENNAIASTUPA = REGISTRY.register("kamiennaiastupa", () -> new KamiennaiastupaItem());
	public static final RegistryObject<Item> AMETISTPYLL = REGISTRY.register("ametistpyll", () -> new AmetistpyllItem());
	public static final RegistryObject<Item> THEIRONRING = REGISTRY.register("theironring", () -> new TheironringItem());
	public static final RegistryObject<Item> REDSTONECRYSTAL = REGISTRY.register("redstonecrystal", () -> new RedstonecrystalItem());
	public static final RegistryObject<Item> LIGHTWEIGHTSTEELBLOCK = block(SteelAndBrassModBlocks.LIGHTWEIGHTSTEELBLOCK);
	public static final RegistryObject<Item> COPPERBOX = block(SteelAndBrassModBlocks.COPPERBOX);
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", () -> new ZincItem());
	public static final RegistryObject<Item> STALNAIARUDA = block(SteelAndBrassModBlocks.STALNAIARUDA);
	public static final RegistryObject<Item> TSINKOVYISLTOK = REGISTRY.register("tsinkovyisltok", () -> new TsinkovyisltokItem());
	public static final RegistryObject<Item> LATUNYISLITOK = REGISTRY.register("latunyislitok", () -> new LatunyislitokItem());
	public static final RegistryObject<Item> LATUNYISAMORODOK = REGISTRY.register("latunyisamorodok", () -> new LatunyisamorodokItem());
	public static final RegistryObject<Item> TSINKOVYISAMORODOK = REGISTRY.register("tsinkovyisamorodok", () -> new TsinkovyisamorodokItem());
	public static final RegistryObject<Item> LAZURITNYIKAMIEN = REGISTRY.register("lazuritnyikamien", () -> new LazuritnyikamienItem());
	public static final RegistryObject<Item> VFVFV = REGISTRY.register("vfvfv", () -> new VfvfvItem());
	public static final RegistryObject<Item> LATUNYIBLOK = block(SteelAndBrassModBlocks.LATUNYIBLOK);
	public static final RegistryObject<Item> LATUNYIIASHCHIK = block(SteelAndBrassModBlocks.LATUNYIIASHCHIK);
	public static final RegistryObject<Item> LATUNYIEPOLUBLOKI = block(SteelAndBrassModBlocks.LATUNYIEPOLUBLOKI);
	public static final RegistryObject<Item> LATUNYIESTUPIENI = block(SteelAndBrassModBlocks.LATUNYIESTUPIENI);
	public static final RegistryObject<Item> LATUNYILIUK = block(SteelAndBrassModBlocks.LATUNYILIUK);
	public static final RegistryObject<Item> STALNAIAPIECH = block(SteelAndBrassModBlocks.STALNAIAPIECH);
	public static final RegistryObject<Item> ULUCHSHIENYISTALNOIPOSOKH = REGISTRY.register("uluchshienyistalnoiposokh", () -> new UluchshienyistalnoiposokhItem());
	public static final RegistryObject<Item> TSINKOVYIBLOK = block(SteelAndBrassModBlocks.TSINKOVYIBLOK);
	public static final RegistryObject<Item> TSINKOVYIPOLUBLOK = block(SteelAndBrassModBlocks.TSINKOVYIPOLUBLOK);
	public static final RegistryObject<Item> TSINKOVYIESTUPIENI = block(SteelAndBrassModBlocks.TSINKOVYIESTUPIENI);
	public static final RegistryObject<Item> SLITOKSTAGHMY = REGISTRY.register("slitokstaghmy", () -> new SlitokstaghmyItem());
	public static final RegistryObject<Item> MIECHIZSTAGHMY = REGISTRY.register("miechizstaghmy", () -> new MiechizstaghmyItem());
	/**
	 * The "_boots" suffix is part of the literal name and is not added by any helper.
	 */
	public static final RegistryObject<Item> SAPOGHIZAMIEDLIENIIA_BOOTS = REGISTRY.register("sapoghizamiedlieniia_boots", () -> new SapoghizamiedlieniiaItem.Boots());
	public static final RegistryObject<Item> SIERNAIAPYL = REGISTRY.register("siernaiapyl", () -> new SiernaiapylItem());
	public static final RegistryObject<Item> SIERNAIARUDA = block(SteelAndBrassModBlocks.SIERNAIARUDA);
	/**
	 * This is the only entry that uses doubleBlock, so this block's item is a DoubleHighBlockItem,
	 * the item form vanilla uses for two-block-tall blocks such as doors, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TSINKOVAIADVIER = doubleBlock(SteelAndBrassModBlocks.TSINKOVAIADVIER);
	public static final RegistryObject<Item> KIRKAIZSTAGHMY = REGISTRY.register("kirkaizstaghmy", () -> new KirkaizstaghmyItem());
	public static final RegistryObject<Item> CNTRKJ = block(SteelAndBrassModBlocks.CNTRKJ);
	public static final RegistryObject<Item> TSINKOVYIKIRPICH = block(SteelAndBrassModBlocks.TSINKOVYIKIRPICH);
	public static final RegistryObject<Item> TSINKOVAIAPALKA = REGISTRY.register("tsinkovaiapalka", () -> new TsinkovaiapalkaItem());
	public static final RegistryObject<Item> TSINKOVAIARAPIRA = REGISTRY.register("tsinkovaiarapira", () -> new TsinkovaiarapiraItem());
	public static final RegistryObject<Item> STIEKLODLIANOCHNYKHOCHKOV = block(SteelAndBrassModBlocks.STIEKLODLIANOCHNYKHOCHKOV);
	public static final RegistryObject<Item> OCHKINACHNOGHOZRIENIIA = REGISTRY.register("ochkinachnoghozrieniia", () -> new OchkinachnoghozrieniiaItem());
	/**
	 * New items can go anywhere in this list as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> LOPATAIZSTAGHMY = REGISTRY.register("lopataizstaghmy", () -> new LopataizstaghmyItem());

	/**
	 * Wraps the block in a plain BlockItem with default properties. The block's id is read at
	 * once, since a RegistryObject knows it from creation, but block.get() is deferred into the
	 * supplier because blocks are created only when their own register fires. Items register after
	 * blocks, so the block exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but produces a DoubleHighBlockItem. No block may be passed to both
	 * helpers, because the two items would share one name and collide.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
