// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Only max health here; Minecraft adds more, such as follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20); }

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
