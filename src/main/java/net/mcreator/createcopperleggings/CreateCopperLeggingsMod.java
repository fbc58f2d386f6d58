/*
 * Entry point for the mod: its constructor calls the tabs' load first, then gives the mod event
 * bus to the item register so the queued items get registered.
 */
package net.mcreator.createcopperleggings;

import net.mcreator.createcopperleggings.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_copper_leggings")
public class CreateCopperLeggingsMod {
	public CreateCopperLeggingsMod() {
		CreateCopperLeggingsModTabs.load();
		CreateCopperLeggingsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
