/*
 * Adds both mod items to one existing creative tab when Forge builds tab contents, reading them
 * from the item register's holders.
 */
package net.mcreator.nomoreseagull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NomoreseagullModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nomoreseagull");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this key check both items would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NomoreseagullModItems.SEAGULLBUTTON.get());
			tabData.m_246326_(NomoreseagullModItems.ULTRA_SEAGULLBUTTON.get());
		}
	}
}
