/*
 * Defines one creative tab, stalimied, with a title from a translation key, an icon made from the
 * STEEL item, and a contents callback that lists the mod's blocks and items in a fixed order. The
 * tab sits in a deferred register, so the builder runs only at registration. The callback itself
 * runs only when the tab's contents are built, after every block and item it references exists.
 */
package net.mcreator.jar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndBrassModTabs {
	/**
	 * Keyed by the vanilla registry key for tabs rather than a ForgeRegistries field, but it works
	 * the same way as the other deferred registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_and_brass");
	/**
	 * The chain sets, in order, the translated title, a supplier for the icon stack and the
	 * contents callback, then builds the tab with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> STALIMIED = REGISTRY.register("stalimied",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.steel_and_brass.stalimied"))
					.m_257737_(() -> new ItemStack(SteelAndBrassModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
						// Blocks go through m_5456_ to get the item they place, because the tab
						// holds item stacks; entries show in the order they are accepted here.
						tabData.m_246326_(SteelAndBrassModBlocks.IASHCHIK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.COPPERBOX.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.LATUNYIIASHCHIK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.LIGHTWEIGHTSTEELBLOCK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.STALNAIAPIECH.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.SIERNAIARUDA.get().m_5456_());
						// Items are passed as they are, so block and item entries can be mixed
						// freely, as here between two block entries.
						tabData.m_246326_(SteelAndBrassModItems.SIERNAIAPYL.get());
						tabData.m_246326_(SteelAndBrassModBlocks.STALNAIARUDA.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModItems.ZINC.get());
						tabData.m_246326_(SteelAndBrassModItems.TSINKOVYISLTOK.get());
						tabData.m_246326_(SteelAndBrassModItems.TSINKOVYISAMORODOK.get());
						tabData.m_246326_(SteelAndBrassModItems.TSINKOVAIAPALKA.get());
						tabData.m_246326_(SteelAndBrassModBlocks.TSINKOVYIBLOK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.TSINKOVYIPOLUBLOK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.TSINKOVYIESTUPIENI.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.TSINKOVAIADVIER.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.TSINKOVYIKIRPICH.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModItems.TSINKOVAIARAPIRA.get());
						tabData.m_246326_(SteelAndBrassModItems.LATUNYISLITOK.get());
						tabData.m_246326_(SteelAndBrassModItems.LATUNYISAMORODOK.get());
						tabData.m_246326_(SteelAndBrassModBlocks.LATUNYIBLOK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.LATUNYIEPOLUBLOKI.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.LATUNYIESTUPIENI.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.LATUNYILIUK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.CNTRKJ.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.STIEKLODLIANOCHNYKHOCHKOV.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModItems.STALLSMES.get());
						tabData.m_246326_(SteelAndBrassModItems.STEEL.get());
						tabData.m_246326_(SteelAndBrassModItems.NAGHIETS.get());
						tabData.m_246326_(SteelAndBrassModItems.STALNAIAPALKA.get());
						tabData.m_246326_(SteelAndBrassModBlocks.STALNOIBLOK.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.STALNAIAPLITA.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.STALNYIESTUPIENI.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModBlocks.RIESHIETKA.get().m_5456_());
						tabData.m_246326_(SteelAndBrassModItems.ZHIELIEZNYIMOLOT.get());
						tabData.m_246326_(SteelAndBrassModItems.TOPOR.get());
						tabData.m_246326_(SteelAndBrassModItems.ZAKALIENYISTALNOITOPOR.get());
						tabData.m_246326_(SteelAndBrassModItems.STALNOIPOSOKH.get());
						tabData.m_246326_(SteelAndBrassModItems.ULUCHSHIENYISTALNOIPOSOKH.get());
						tabData.m_246326_(SteelAndBrassModItems.SLITOKSTAGHMY.get());
						tabData.m_246326_(SteelAndBrassModItems.MIECHIZSTAGHMY.get());
						tabData.m_246326_(SteelAndBrassModItems.KIRKAIZSTAGHMY.get());
						tabData.m_246326_(SteelAndBrassModItems.KOLOKOLTSIK.get());
						tabData.m_246326_(SteelAndBrassModItems.THEIRONRING.get());
						tabData.m_246326_(SteelAndBrassModItems.VFVFV.get());
						tabData.m_246326_(SteelAndBrassModItems.SAPOGHIIZSLIZI_BOOTS.get());
						tabData.m_246326_(SteelAndBrassModItems.SAPOGHIZAMIEDLIENIIA_BOOTS.get());
						tabData.m_246326_(SteelAndBrassModItems.OCHKINACHNOGHOZRIENIIA.get());
						tabData.m_246326_(SteelAndBrassModItems.KAMIENNAIASTUPA.get());
						tabData.m_246326_(SteelAndBrassModItems.AMETISTPYLL.get());
						tabData.m_246326_(SteelAndBrassModItems.EFFIEKT.get());
						tabData.m_246326_(SteelAndBrassModItems.REDSTONECRYSTAL.get());
						tabData.m_246326_(SteelAndBrassModItems.LAZURITNYIKAMIEN.get());
						// Last entry. Vanilla's display builder throws on a duplicate stack, so
						// each item must appear on exactly one line of this callback.
						tabData.m_246326_(SteelAndBrassModItems.LOPATAIZSTAGHMY.get());
					}).m_257652_());
}
