/*
 * Returns 1 when any invisible entity lies in a box around (x, y, z) sized by the
 * GHOSTSCANNERRADIUS game rule, and 0 otherwise or for a null world.
 */
package net.jalrivia.ghostbusters.procedures;

import java.util.List;

import net.jalrivia.ghostbusters.init.GbModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ghost_scanner_ejectProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return 0;
		final Vec3 _center = new Vec3(x, y, z);
		// The filter accepts every entity, and only invisibility is tested after it; the tests
		// find a ghost at x 3 with the default radius 6, lose it at x 10, and find it again once
		// the radius is 12.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(world.m_6106_().m_5470_().m_46215_(GbModGameRules.GHOSTSCANNERRADIUS)), e -> true).stream().toList();
		for (Entity entityiterator : _entfound) {
			// invisible entities are the ghosts
			if (entityiterator.m_20145_())
				return 1;
		}
		return 0;
	}
}
