/*
 * Registers two items under the nomoreseagull namespace through a Forge deferred register, which
 * builds them lazily during item registration.
 */
package net.mcreator.nomoreseagull.init;

import net.mcreator.nomoreseagull.item.SeagullbuttonItem;
import net.mcreator.nomoreseagull.item.UltraSeagullbuttonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomoreseagullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nomoreseagull");
	/**
	 * The supplier runs only when the item registry fires, so get() before that point fails.
	 */
	public static final RegistryObject<Item> SEAGULLBUTTON = REGISTRY.register("seagullbutton", () -> new SeagullbuttonItem());
	public static final RegistryObject<Item> ULTRA_SEAGULLBUTTON = REGISTRY.register("ultra_seagullbutton", () -> new UltraSeagullbuttonItem());
}
