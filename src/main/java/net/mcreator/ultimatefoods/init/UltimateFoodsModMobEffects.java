/*
 * Holds the mod's seven custom mob effects in a deferred register for "ultimate_foods". Each
 * effect is built by a supplier when the register fires. The bread and tick procedures call get()
 * on these fields when they build MobEffectInstance objects, so those procedures can only run once
 * registration is done. Some effects granted here also reapply other effects from their own
 * procedures.
 */
package net.mcreator.ultimatefoods.init;

import net.mcreator.ultimatefoods.potion.AmethyststrengthMobEffect;
import net.mcreator.ultimatefoods.potion.PinkbreadMobEffect;
import net.mcreator.ultimatefoods.potion.RubystrengthMobEffect;
import net.mcreator.ultimatefoods.potion.TigerstrenghtbreadMobEffect;
import net.mcreator.ultimatefoods.potion.UltimateabsorptionMobEffect;
import net.mcreator.ultimatefoods.potion.UltimateregenMobEffect;
import net.mcreator.ultimatefoods.potion.UltimatestrengthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFoodsModMobEffects {
	/**
	 * Each string becomes the effect's registry id in the ultimate_foods namespace. Editing one,
	 * including the spelling "tigerstrenghtbread", changes the id itself and not just the Java
	 * field.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate_foods");
	public static final RegistryObject<MobEffect> ULTIMATEREGEN = REGISTRY.register("ultimateregen", () -> new UltimateregenMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATESTRENGTH = REGISTRY.register("ultimatestrength", () -> new UltimatestrengthMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATEABSORPTION = REGISTRY.register("ultimateabsorption", () -> new UltimateabsorptionMobEffect());
	public static final RegistryObject<MobEffect> RUBYSTRENGTH = REGISTRY.register("rubystrength", () -> new RubystrengthMobEffect());
	public static final RegistryObject<MobEffect> AMETHYSTSTRENGTH = REGISTRY.register("amethyststrength", () -> new AmethyststrengthMobEffect());
	public static final RegistryObject<MobEffect> PINKBREAD = REGISTRY.register("pinkbread", () -> new PinkbreadMobEffect());
	public static final RegistryObject<MobEffect> TIGERSTRENGHTBREAD = REGISTRY.register("tigerstrenghtbread", () -> new TigerstrenghtbreadMobEffect());
}
