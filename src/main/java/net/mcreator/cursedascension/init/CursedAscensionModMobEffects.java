/*
 * Registers three mob effects in a deferred register under the mod id. Each effect object is built
 * by its supplier only when the register fires. RegistryObject.get() gives the instance
 * afterwards, and it is the same object for every caller.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.mcreator.cursedascension.potion.CooldownMobEffect;
import net.mcreator.cursedascension.potion.DashCDMobEffect;
import net.mcreator.cursedascension.potion.InstantHungerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedAscensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CursedAscensionMod.MODID);
	/**
	 * Each supplier builds a new effect instance; it is called once, by the register, not by
	 * callers of get().
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> DASH_CD = REGISTRY.register("dash_cd", () -> new DashCDMobEffect());
	public static final RegistryObject<MobEffect> INSTANT_HUNGER = REGISTRY.register("instant_hunger", () -> new InstantHungerMobEffect());
}
