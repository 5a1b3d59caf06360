/*
 * Lists the five bread items in one existing creative tab while tab contents are built. Because of
 * the MOD bus subscriber annotation, Forge calls the static buildTabContentsVanilla for every tab.
 * It skips every tab whose key is not CreativeModeTabs.f_256839_.
 */
package net.mcreator.ultimatefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_foods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The items go to m_246326_ in the same order they are registered. Each get() needs
			// the item register to have fired already.
			tabData.m_246326_(UltimateFoodsModItems.ULTIMATEBREAD.get());
			tabData.m_246326_(UltimateFoodsModItems.RUBYBREAD.get());
			tabData.m_246326_(UltimateFoodsModItems.TIGEREYEBREAD.get());
			tabData.m_246326_(UltimateFoodsModItems.AMETHYSTBREAD.get());
			tabData.m_246326_(UltimateFoodsModItems.PINKTOURMALINEBREAD.get());
		}
	}
}
