/*
 * Mod entry point whose constructor gives the item and creative-tab deferred registers to the mod
 * event bus, so Forge creates their entries during registration.
 */
package net.mcreator.nomoreseagull;

import net.mcreator.nomoreseagull.init.NomoreseagullModItems;
import net.mcreator.nomoreseagull.init.NomoreseagullModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nomoreseagull")
public class NomoreseagullMod {
	public NomoreseagullMod() {
		NomoreseagullModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NomoreseagullModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
