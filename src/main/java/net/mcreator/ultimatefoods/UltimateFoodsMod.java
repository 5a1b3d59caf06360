package net.mcreator.ultimatefoods;

import net.mcreator.ultimatefoods.init.UltimateFoodsModItems;
import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.mcreator.ultimatefoods.init.UltimateFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: registers the item, effect and tab registers on the mod bus, where the host's
 * registration events reach them.
 */
@Mod("ultimate_foods")
public class UltimateFoodsMod {
	public UltimateFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateFoodsModItems.REGISTRY.register(bus);
		UltimateFoodsModMobEffects.REGISTRY.register(bus);
		UltimateFoodsModTabs.REGISTRY.register(bus);
	}
}
