/*
 * Registers the two menu types. IForgeMenuType.create takes factories that also receive a buffer
 * of extra data sent by the server, so the CombiningMenu and JEIMenu constructors must accept that
 * argument list. ForgedEnergyModScreens binds these types to their screens.
 */
package net.mcreator.energytutorialmod.init;

import net.mcreator.energytutorialmod.world.inventory.CombiningMenu;
import net.mcreator.energytutorialmod.world.inventory.JEIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedEnergyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forged_energy");
	public static final RegistryObject<MenuType<CombiningMenu>> COMBINING = REGISTRY.register("combining", () -> IForgeMenuType.create(CombiningMenu::new));
	public static final RegistryObject<MenuType<JEIMenu>> JEI = REGISTRY.register("jei", () -> IForgeMenuType.create(JEIMenu::new));
}
