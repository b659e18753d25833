/*
 * A monster of type ETCO_0 that carries its own item handler, saves it with the entity, and opens
 * Etco1guiMenu when a player interacts with it. The static init and createAttributes hold its
 * spawn rule and base attributes.
 */
package net.jalrivia.ghostbusters.entity;

import net.jalrivia.ghostbusters.init.GbModEntities;
import net.jalrivia.ghostbusters.world.inventory.Etco1guiMenu;
import net.jalrivia.ghostbusters.world.inventory.HolderMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

/**
 * Type etco_0. Holds the 8 slots that Etco1guiMenu binds.
 */
public class Etco1Entity extends Monster {
	/**
	 * Saved and loaded under the key "InventoryCustom"; the two methods must use the same key.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(8);

	/**
	 * Constructor used for spawn packets; it always builds type ETCO_0 and ignores the packet
	 * contents.
	 */
	public Etco1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GbModEntities.ETCO_0.get(), world);
	}

	public Etco1Entity(EntityType<Etco1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Every side gets the same handler, each time in a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the entity's level, read before the menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The buffer holds the interacting player's block position, a byte 0, then this entity's
		// id, so Etco1guiMenu must read these three values in that order.
		HolderMenu.open(sourceentity, "Etco 0", Etco1guiMenu::new, buf -> {
			buf.m_130064_(sourceentity.m_20183_());
			buf.writeByte(0);
			buf.m_130130_(this.m_19879_());
		});
		// The base interaction still runs, but its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// Registers ground spawning at the MOTION_BLOCKING_NO_LEAVES height, gated by
		// Monster::m_219013_. It calls ETCO_0.get(), so it can only run after that entity type is
		// registered.
		SpawnPlacements.m_21754_(GbModEntities.ETCO_0.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets three of them to 0.3, 10 and 3, the same
		// values EtcoOneEntity uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
