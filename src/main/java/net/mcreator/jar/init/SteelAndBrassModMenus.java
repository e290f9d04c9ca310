/*
 * Declares the mod's menu types in a deferred register under the steel_and_brass namespace, so
 * each type is built only when the registry event runs. Screens and other code reach the types
 * through the RegistryObject fields, whose get() works only after that registration has happened.
 */
package net.mcreator.jar.init;

import net.mcreator.jar.world.inventory.CnfkkMenu;
import net.mcreator.jar.world.inventory.FvfvMenu;
import net.mcreator.jar.world.inventory.IashchiMenu;
import net.mcreator.jar.world.inventory.LatunvMenu;
import net.mcreator.jar.world.inventory.StalnaiapiechkaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndBrassModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "steel_and_brass");
	/**
	 * IForgeMenuType.create lets each menu constructor also receive a network buffer of extra data
	 * sent when the menu opens; the registry path here is "box" rather than a form of the class
	 * name.
	 */
	public static final RegistryObject<MenuType<IashchiMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(IashchiMenu::new));
	public static final RegistryObject<MenuType<CnfkkMenu>> CNFKK = REGISTRY.register("cnfkk", () -> IForgeMenuType.create(CnfkkMenu::new));
	public static final RegistryObject<MenuType<FvfvMenu>> FVFV = REGISTRY.register("fvfv", () -> IForgeMenuType.create(FvfvMenu::new));
	public static final RegistryObject<MenuType<LatunvMenu>> LATUNV = REGISTRY.register("latunv", () -> IForgeMenuType.create(LatunvMenu::new));
	public static final RegistryObject<MenuType<StalnaiapiechkaMenu>> STALNAIAPIECHKA = REGISTRY.register("stalnaiapiechka", () -> IForgeMenuType.create(StalnaiapiechkaMenu::new));
}
