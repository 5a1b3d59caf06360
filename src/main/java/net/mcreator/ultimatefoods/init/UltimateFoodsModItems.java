/*
 * Declares the mod's five bread items in a Forge deferred register under the "ultimate_foods"
 * namespace. Each entry holds a supplier, so its item class is constructed only when the register
 * fires. Other files read these RegistryObject fields through get(), for example the tab builder.
 */
package net.mcreator.ultimatefoods.init;

import net.mcreator.ultimatefoods.item.AmethystbreadItem;
import net.mcreator.ultimatefoods.item.PinktourmalinebreadItem;
import net.mcreator.ultimatefoods.item.RubybreadItem;
import net.mcreator.ultimatefoods.item.TigereyebreadItem;
import net.mcreator.ultimatefoods.item.UltimatebreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFoodsModItems {
	/**
	 * Nothing in this register exists until REGISTRY is registered with the mod event bus, and
	 * calling get() on any field below before registration completes throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_foods");
	public static final RegistryObject<Item> ULTIMATEBREAD = REGISTRY.register("ultimatebread", () -> new UltimatebreadItem());
	public static final RegistryObject<Item> RUBYBREAD = REGISTRY.register("rubybread", () -> new RubybreadItem());
	public static final RegistryObject<Item> TIGEREYEBREAD = REGISTRY.register("tigereyebread", () -> new TigereyebreadItem());
	public static final RegistryObject<Item> AMETHYSTBREAD = REGISTRY.register("amethystbread", () -> new AmethystbreadItem());
	public static final RegistryObject<Item> PINKTOURMALINEBREAD = REGISTRY.register("pinktourmalinebread", () -> new PinktourmalinebreadItem());
}
