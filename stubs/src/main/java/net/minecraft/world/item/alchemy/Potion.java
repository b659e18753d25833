// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;
	/**
	 * Effects here cannot be read back.
	 */
	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
}
