/*
 * Declares the deferred registry for this mod's menu types under the apocalyzero namespace, with
 * one entry, extraction, whose menus are built by ExtractionMenu's constructor.
 */
package net.mcreator.apocalyzero.init;

import net.mcreator.apocalyzero.world.inventory.ExtractionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apocalyzero");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra network buffer sent when
	 * the menu opens, so ExtractionMenu::new must accept that argument.
	 */
	public static final RegistryObject<MenuType<ExtractionMenu>> EXTRACTION = REGISTRY.register("extraction", () -> IForgeMenuType.create(ExtractionMenu::new));
}
