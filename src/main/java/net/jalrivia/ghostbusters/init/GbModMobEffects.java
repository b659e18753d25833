/*
 * Registers the single STUNNED mob effect under the gb namespace; GbModPotions builds its potion
 * from this entry.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gb");
	/**
	 * StunnedMobEffect is constructed only when the registry event fires.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
