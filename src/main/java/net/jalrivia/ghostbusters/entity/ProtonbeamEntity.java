/*
 * An arrow-based projectile of type PROTON_BEAM. shoot builds one owned by the shooter, launches
 * it along the shooter's look direction and adds it to the world. An entity hit is passed on to
 * Proton_beam_hitProcedure after the base arrow handling.
 */
package net.jalrivia.ghostbusters.entity;

import net.jalrivia.ghostbusters.init.GbModEntities;
import net.jalrivia.ghostbusters.procedures.Proton_beam_hitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ProtonbeamEntity extends AbstractArrow {
	/**
	 * Constructor used for spawn packets; it always builds type PROTON_BEAM and ignores the packet
	 * contents.
	 */
	public ProtonbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GbModEntities.PROTON_BEAM.get(), world);
	}

	public ProtonbeamEntity(EntityType<? extends ProtonbeamEntity> type, Level world) {
		super(type, world);
	}

	public ProtonbeamEntity(EntityType<? extends ProtonbeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Always the empty stack; no item is tied to this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling first, then the procedure receives the hit entity.
		super.m_5790_(entityHitResult);
		Proton_beam_hitProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Passes the look vector, power * 2 and 0 to m_6686_; for example, power 1.5 gives 3. The beam
	 * is added to the world before it is returned, so callers get a live entity.
	 */
	public static ProtonbeamEntity shoot(Level world, LivingEntity entity, float power) {
		ProtonbeamEntity beam = new ProtonbeamEntity(GbModEntities.PROTON_BEAM.get(), entity, world);
		Vec3 look = entity.m_20154_();
		beam.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(beam);
		return beam;
	}
}
