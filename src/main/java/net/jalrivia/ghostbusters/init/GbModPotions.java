/*
 * Registers one potion, stunned_potion, that carries the STUNNED effect.
 */
package net.jalrivia.ghostbusters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gb");
	/**
	 * 3600 ticks at 20 per second lasts three minutes; amplifier 0 is level I. STUNNED.get() sits
	 * in the supplier so the effect is looked up only at registration time.
	 */
	public static final RegistryObject<Potion> STUNNED_POTION = REGISTRY.register("stunned_potion", () -> new Potion(new MobEffectInstance(GbModMobEffects.STUNNED.get(), 3600, 0, false, true)));
}
