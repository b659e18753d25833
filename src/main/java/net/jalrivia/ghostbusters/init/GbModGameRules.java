/*
 * Holds the key of an integer game rule named ghostscannerradius in the MOBS category, built from
 * IntegerValue.m_46312_(6) when the class initialises.
 */
package net.jalrivia.ghostbusters.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GbModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GHOSTSCANNERRADIUS = GameRules.m_46189_("ghostscannerradius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(6));
}
