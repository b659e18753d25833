/*
 * Returns 1 when the entity is a Player whose f_36096_ is a GhostTrapMenu. Every other case
 * returns 0, null included.
 */
package net.jalrivia.ghostbusters.procedures;

import net.jalrivia.ghostbusters.world.inventory.GhostTrapMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Ghost_trap_guiProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof GhostTrapMenu ? 1 : 0);
	}
}
