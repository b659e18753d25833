/*
 * Declares the mod's items as deferred registry entries under the gb namespace, and on the client
 * attaches two model properties to the scanner and the trap. Most fields register a dedicated item
 * class. The lockers and the two storage blocks get plain BlockItems built by block(), and the two
 * etco eggs are spawn eggs tied to entity types from GbModEntities. A RegistryObject resolves only
 * after Forge fires the item registry event, so get() works only from then on, as in clientLoad
 * during client setup.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.item.EtcoplasmItem;
import net.jalrivia.ghostbusters.item.GhostTrapitemItem;
import net.jalrivia.ghostbusters.item.GhostscannerItem;
import net.jalrivia.ghostbusters.item.JumpsuitGenericItem;
import net.jalrivia.ghostbusters.item.JumpsuitProtonPackItem;
import net.jalrivia.ghostbusters.item.JumpsuitSpenglerItem;
import net.jalrivia.ghostbusters.item.JumpsuitStantzItem;
import net.jalrivia.ghostbusters.item.JumpsuitVenkmanItem;
import net.jalrivia.ghostbusters.item.JumpsuitZeddemoreItem;
import net.jalrivia.ghostbusters.item.LogoItem;
import net.jalrivia.ghostbusters.item.PKEArmItem;
import net.jalrivia.ghostbusters.item.PKEHandleItem;
import net.jalrivia.ghostbusters.item.PKEScreenItem;
import net.jalrivia.ghostbusters.item.ProtonchargeItem;
import net.jalrivia.ghostbusters.item.ProtonpackItem;
import net.jalrivia.ghostbusters.item.ProtonpackbackItem;
import net.jalrivia.ghostbusters.item.PurpleEctoplasmItem;
import net.jalrivia.ghostbusters.item.SuperchargedEtcoplasmItem;
import net.jalrivia.ghostbusters.procedures.Ghost_scanner_ejectProcedure;
import net.jalrivia.ghostbusters.procedures.Ghost_trap_guiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes only the static clientLoad handler to the mod event bus, and only on the
 * physical client; the registry fields below are ordinary statics not limited by it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GbModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below,
	 * including those made through block(), calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gb");
	public static final RegistryObject<Item> GHOST_SCANNER = REGISTRY.register("ghost_scanner", () -> new GhostscannerItem());
	public static final RegistryObject<Item> PROTON_PACK_ZAPPER = REGISTRY.register("proton_pack_zapper", () -> new ProtonpackItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> PROTON_CHARGE = REGISTRY.register("proton_charge", () -> new ProtonchargeItem());
	public static final RegistryObject<Item> PROTON_PACK_BACK = REGISTRY.register("proton_pack_back", () -> new ProtonpackbackItem());
	public static final RegistryObject<Item> GHOST_TRAP = REGISTRY.register("ghost_trap", () -> new GhostTrapitemItem());
	public static final RegistryObject<Item> JUMPSUIT_GENERIC_CHESTPLATE = REGISTRY.register("jumpsuit_generic_chestplate", () -> new JumpsuitGenericItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_GENERIC_LEGGINGS = REGISTRY.register("jumpsuit_generic_leggings", () -> new JumpsuitGenericItem.Leggings());
	public static final RegistryObject<Item> JUMPSUIT_GENERIC_BOOTS = REGISTRY.register("jumpsuit_generic_boots", () -> new JumpsuitGenericItem.Boots());
	public static final RegistryObject<Item> JUMPSUIT_SPENGLER_CHESTPLATE = REGISTRY.register("jumpsuit_spengler_chestplate", () -> new JumpsuitSpenglerItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_ZEDDEMORE_CHESTPLATE = REGISTRY.register("jumpsuit_zeddemore_chestplate", () -> new JumpsuitZeddemoreItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_VENKMAN_CHESTPLATE = REGISTRY.register("jumpsuit_venkman_chestplate", () -> new JumpsuitVenkmanItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_STANTZ_HELMET = REGISTRY.register("jumpsuit_stantz_helmet", () -> new JumpsuitStantzItem.Helmet());
	public static final RegistryObject<Item> JUMPSUIT_STANTZ_CHESTPLATE = REGISTRY.register("jumpsuit_stantz_chestplate", () -> new JumpsuitStantzItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_PROTON_PACK_CHESTPLATE = REGISTRY.register("jumpsuit_proton_pack_chestplate", () -> new JumpsuitProtonPackItem.Chestplate());
	/**
	 * These go through block(), so each item's name follows its block's id rather than a literal
	 * string.
	 */
	public static final RegistryObject<Item> LOCKER_GRAY = block(GbModBlocks.LOCKER_GRAY);
	public static final RegistryObject<Item> LOCKER_RED = block(GbModBlocks.LOCKER_RED);
	public static final RegistryObject<Item> LOCKER_WHITE = block(GbModBlocks.LOCKER_WHITE);
	public static final RegistryObject<Item> ETCOPLASM_BUCKET = REGISTRY.register("etcoplasm_bucket", () -> new EtcoplasmItem());
	public static final RegistryObject<Item> SUPERCHARGED_ETCOPLASM_BUCKET = REGISTRY.register("supercharged_etcoplasm_bucket", () -> new SuperchargedEtcoplasmItem());
	/**
	 * The entity type is passed as its unresolved RegistryObject so the egg looks it up later; the
	 * two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ETCO_0_SPAWN_EGG = REGISTRY.register("etco_0_spawn_egg", () -> new ForgeSpawnEggItem(GbModEntities.ETCO_0, -3355444, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_ECTOPLASM_BUCKET = REGISTRY.register("purple_ectoplasm_bucket", () -> new PurpleEctoplasmItem());
	public static final RegistryObject<Item> ETCO_1_SPAWN_EGG = REGISTRY.register("etco_1_spawn_egg", () -> new ForgeSpawnEggItem(GbModEntities.ETCO_1, -1, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> PROTON_STORAGE = block(GbModBlocks.PROTON_STORAGE);
	public static final RegistryObject<Item> ENERGY_STORAGE = block(GbModBlocks.ENERGY_STORAGE);
	public static final RegistryObject<Item> PKE_SCREEN = REGISTRY.register("pke_screen", () -> new PKEScreenItem());
	public static final RegistryObject<Item> PKE_ARM = REGISTRY.register("pke_arm", () -> new PKEArmItem());
	public static final RegistryObject<Item> PKE_HANDLE = REGISTRY.register("pke_handle", () -> new PKEHandleItem());

	/**
	 * Registers a BlockItem named from the block's registry id, which is known before
	 * registration, so this can run during static initialization. block.get() stays inside the
	 * supplier because the block exists only once blocks have been registered, and calling it here
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup comes after the registries are filled, so the get() calls on GHOST_SCANNER and
	 * GHOST_TRAP succeed here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so enqueueWork moves the ItemProperties
		// calls onto the main thread.
		event.enqueueWork(() -> {
			// Exposes the procedure's result, cast to float, under the
			// gb:ghost_scanner_scanner_eject key, which item model overrides can test to switch
			// the scanner's model; the lambda is evaluated whenever the stack's model is resolved.
			ItemProperties.register(GHOST_SCANNER.get(), new ResourceLocation("gb:ghost_scanner_scanner_eject"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// A stack can render with no living holder, so a null entity falls back to
				// clientWorld and 0.0 for each of the three numeric arguments.
				return (float) Ghost_scanner_ejectProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0.0, entity != null ? entity.m_20186_() : 0.0,
						entity != null ? entity.m_20189_() : 0.0);
			});
			// The trap's gb:ghost_trap_gui_opened value comes from Ghost_trap_guiProcedure, which
			// is given the entity as is, null when nothing living holds the stack.
			ItemProperties.register(GHOST_TRAP.get(), new ResourceLocation("gb:ghost_trap_gui_opened"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Ghost_trap_guiProcedure.execute(entity);
			});
		});
	}
}
