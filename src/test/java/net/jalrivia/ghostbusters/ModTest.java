/*
 * Boots the game through GameLauncher, then drives the mod's blocks, items, menus, renderers and
 * entities as a player would. Results are checked through the registries, the open menu and
 * screen, and recorded draw calls. Each test gets its own ModTest instance, so the level and
 * player are fresh every time. The player doubles as the client player, so screens opened on the
 * server can be read back from the Minecraft instance. Helpers turn render types and screen draws
 * into strings that the assertions match.
 */
package net.jalrivia.ghostbusters;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.jalrivia.ghostbusters.client.gui.*;
import net.jalrivia.ghostbusters.client.model.*;
import net.jalrivia.ghostbusters.entity.*;
import net.jalrivia.ghostbusters.init.*;
import net.jalrivia.ghostbusters.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.GameLauncher;

/** One nested class for each part of the mod; each test acts on the booted game as a player would. */
class ModTest {
	final ServerLevel level;
	final ServerPlayer player;

	/** A loaded game with a fresh level, and a player who is both the server and the client player. */
	ModTest() throws Exception {
		// Booting comes first because the registries and the Minecraft instance must exist before
		// the level, the player and any entity type are used.
		GameLauncher.boot();
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		// Added to the level so that entity searches near it, such as the scanner's, include it.
		level.m_7967_(player);
		// Making the server player the client player as well lets the tests read, from the same
		// Minecraft instance, the screen that a server-side open produces.
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Renders the entity once and collects the string form of every render type it asks for, in
	 * order; the callback returns null instead of a buffer, so only the requests are recorded.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<String> renderTypes(EntityRenderer renderer, Entity entity, PoseStack pose) {
		List<String> types = new ArrayList<>();
		renderer.m_7392_(entity, 0, 0, pose, type -> {
			types.add(type.toString());
			return null;
		}, 0);
		return types;
	}

	/**
	 * Creates an ETCO_0 entity without adding it to the level; tests add it when it must be found.
	 */
	Etco1Entity etco() {
		return GbModEntities.ETCO_0.get().m_20615_(level);
	}

	/**
	 * Draws the current screen into a fresh GuiGraphics at the given mouse position with partial
	 * tick 0; its drawn list holds entries such as "blit <texture> x,y" and "tooltip <key>".
	 */
	static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	@Nested
	class LoadTest {
		@Test
		@SuppressWarnings({ "unchecked", "rawtypes" })
		void bootRegistersEverythingAndBuildsTheTabs() {
			// For each key in RegisterEvent.registryKeys() order, counts the registered ids in the
			// gb namespace, so adding or removing any registration changes this list.
			assertEquals(List.of(3L, 8L, 6L, 28L, 1L, 1L, 5L, 3L, 7L, 4L, 1L), RegisterEvent.registryKeys().stream().map(key -> ForgeRegistry.of((ResourceKey) key).getEntries().keySet().stream().filter(id -> id.toString().startsWith("gb:")).count()).toList());
			// Seven screens, one for each of the mod's menu types.
			assertEquals(7, MenuScreens.SCREENS.size());
			List<Item> tab = GameLauncher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("gb:gbtab"))).stream().map(ItemStack::m_41720_).toList();
			// The mod tab holds 25 stacks, with the scanner first, the gray locker at index 14 and
			// the PKE handle last at 24.
			assertEquals(List.of(25, GbModItems.GHOST_SCANNER.get(), GbModItems.LOCKER_GRAY.get(), GbModItems.PKE_HANDLE.get()), List.of(tab.size(), tab.get(0), tab.get(14), tab.get(24)));
			// CreativeModeTabs.f_256731_ holds exactly the two etco spawn eggs, in this order.
			assertEquals(List.of(GbModItems.ETCO_0_SPAWN_EGG.get(), GbModItems.ETCO_1_SPAWN_EGG.get()), GameLauncher.TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
			// A fresh GameRules gives the scanner radius its default of 6.
			assertEquals(6, new GameRules().m_46215_(GbModGameRules.GHOSTSCANNERRADIUS));
		}
	}

	@Nested
	class StorageBlocksTest {
		private BlockEntity place(Block block, int x) {
			// Every placement is at y 64 and z 0, so x alone tells the blocks apart.
			BlockPos pos = new BlockPos(x, 64, 0);
			level.m_46597_(pos, block.m_49966_());
			return level.m_7702_(pos);
		}

		private void use(Block block, int x) {
			block.m_6227_(block.m_49966_(), level, new BlockPos(x, 64, 0), player, InteractionHand.MAIN_HAND, null);
		}

		private static IItemHandler items(BlockEntity blockEntity) {
			return blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		}

		@Test
		void lockersOpenTheirOwnMenuAndScreen() {
			Block[] lockers = { GbModBlocks.LOCKER_GRAY.get(), GbModBlocks.LOCKER_RED.get(), GbModBlocks.LOCKER_WHITE.get() };
			Class<?>[] menus = { LockerGuiMenu.class, LockerRedGuiMenu.class, LockerWhiteGuiMenu.class };
			Class<?>[] screens = { LockerGuiScreen.class, LockerRedGuiScreen.class, LockerWhiteGuiScreen.class };
			// The lockers go at x 0, 1 and 2, and each must open its own menu and screen type.
			for (int i = 0; i < 3; i++) {
				BlockEntity locker = place(lockers[i], i);
				use(lockers[i], i);
				assertInstanceOf(menus[i], player.f_36096_);
				// A write through the open menu's slot 0 must appear in the block entity's own
				// handler, which shows that the menu is bound to the holder and not to a fallback
				// handler.
				player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(GbModItems.LOGO.get(), 2 + i));
				assertEquals(2 + i, items(locker).getStackInSlot(0).m_41613_());
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
				assertInstanceOf(screens[i], screen);
				// Centres a 176 by 166 screen in a 427 by 240 window, giving left 125 and top 37.
				int left = (427 - 176) / 2, top = (240 - 166) / 2;
				if (i == 1) {
					// Only the red locker has this tooltip: hovering at x offset 80 shows it,
					// while offset 76 shows no tooltip at all.
					assertTrue(render(left + 80, top + 10).drawn.contains("tooltip gui.gb.locker_red_gui.tooltip_the_top_3_slots_can_only_store_g"));
					assertFalse(render(left + 76, top + 10).drawn.stream().anyMatch(draw -> draw.startsWith("tooltip")));
				} else {
					String drawn = render(0, 0).drawn.toString();
					// The gray and white lockers draw the pants button at 29,42, the position of
					// the third holder slot.
					assertTrue(drawn.contains("blit gb:textures/screens/atlas/imagebutton_pants.png " + (left + 29) + "," + (top + 42)), drawn);
					assertTrue(drawn.contains("_gui.label_ve 157,12"), drawn);
				}
				// Key 256 must be handled and close the menu, after which f_36096_ must be the
				// same object as f_36095_.
				assertTrue(screen.m_7933_(256, 0, 0));
				assertSame(player.f_36095_, player.f_36096_);
			}
			// The gray locker at x 0 still holds its 2 logos after the other lockers were filled,
			// so each locker keeps its own contents.
			assertEquals(2, items(level.m_7702_(new BlockPos(0, 64, 0))).getStackInSlot(0).m_41613_());
		}

		@Test
		void shiftClickMovesAStackBetweenLockerAndPlayer() {
			BlockEntity locker = place(GbModBlocks.LOCKER_RED.get(), 0);
			use(GbModBlocks.LOCKER_RED.get(), 0);
			((IItemHandlerModifiable) items(locker)).setStackInSlot(4, new ItemStack(GbModItems.PROTON_CHARGE.get(), 5));
			// Handler slot 4 holds 5 proton charges. The holder is menu indices 0 to 6, so a
			// shift-click moves the stack to the player region filling from its end, into hotbar
			// index 8.
			player.f_36096_.m_7648_(player, 4);
			assertTrue(items(locker).getStackInSlot(4).m_41619_());
			assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
			// Menu index 7 + 35 = 42 is that same hotbar slot; a move from the player region tries
			// the holder first, so the stack returns to holder slot 0.
			player.f_36096_.m_7648_(player, 7 + 35);
			assertEquals(5, items(locker).getStackInSlot(0).m_41613_());
		}

		@Test
		void contentsSurviveSaveAndLoad() {
			BlockEntity storage = place(GbModBlocks.PROTON_STORAGE.get(), 0);
			((IItemHandlerModifiable) items(storage)).setStackInSlot(20, new ItemStack(GbModItems.PROTON_CHARGE.get(), 9));
			// The storage already holds 9 proton charges in slot 20 when this neighbour is placed.
			place(Blocks.f_50330_, 1);
			BlockEntity loaded = place(GbModBlocks.PROTON_STORAGE.get(), 5);
			// A second storage at x 5 reads the first one's saved tag and must then report the
			// same 9 items and 2 stored energy.
			loaded.m_142466_(storage.m_187482_());
			assertEquals(9, items(loaded).getStackInSlot(20).m_41613_());
			assertEquals(2, loaded.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		}

		@Test
		void protonStorageGainsEnergyOnlyWhenPowered() {
			BlockEntity storage = place(GbModBlocks.PROTON_STORAGE.get(), 0);
			IEnergyStorage energy = storage.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
			// The proton storage exposes 21 slots, indices 0 to 20.
			assertEquals(21, items(storage).getSlots());
			place(GbModBlocks.LOCKER_GRAY.get(), 1);
			// A neighbour placed at x 1 while every slot is empty gives no energy.
			assertEquals(0, energy.getEnergyStored());
			((IItemHandlerModifiable) items(storage)).setStackInSlot(20, new ItemStack(GbModItems.PROTON_CHARGE.get(), 13));
			((IItemHandlerModifiable) items(storage)).setStackInSlot(0, new ItemStack(GbModItems.PROTON_PACK_BACK.get(), 6));
			// After slots 20 and 0 are filled and Blocks.f_50330_ is placed at x -1, the next
			// placement at x 1 must leave 6 energy stored.
			place(Blocks.f_50330_, -1);
			place(GbModBlocks.LOCKER_WHITE.get(), 1);
			assertEquals(6, energy.getEnergyStored());
		}

		@Test
		void energyStorageOpensItsScreen() {
			place(GbModBlocks.ENERGY_STORAGE.get(), 0);
			use(GbModBlocks.ENERGY_STORAGE.get(), 0);
			assertInstanceOf(EnergyStorageGuiMenu.class, player.f_36096_);
			// The first draw must be the energy storage background.
			assertTrue(render(0, 0).drawn.get(0).startsWith("blit gb:textures/screens/energy_storage_gui.png"));
		}
	}

	@Nested
	class FluidsTest {
		@Test
		void eachFluidJoinsItsTypeBucketBlockAndRenderLayerAndGivesItsAmount() {
			List<RegistryObject<FlowingFluid>> fluids = List.of(GbModFluids.ETCOPLASM, GbModFluids.FLOWING_ETCOPLASM, GbModFluids.SUPERCHARGED_ETCOPLASM, GbModFluids.FLOWING_SUPERCHARGED_ETCOPLASM, GbModFluids.PURPLE_ECTOPLASM, GbModFluids.FLOWING_PURPLE_ECTOPLASM);
			List<RegistryObject<?>> types = List.of(GbModFluidTypes.ETCOPLASM_TYPE, GbModFluidTypes.SUPERCHARGED_ETCOPLASM_TYPE, GbModFluidTypes.PURPLE_ECTOPLASM_TYPE);
			List<RegistryObject<?>> buckets = List.of(GbModItems.ETCOPLASM_BUCKET, GbModItems.SUPERCHARGED_ETCOPLASM_BUCKET, GbModItems.PURPLE_ECTOPLASM_BUCKET);
			List<RegistryObject<?>> blocks = List.of(GbModBlocks.ETCOPLASM, GbModBlocks.SUPERCHARGED_ETCOPLASM, GbModBlocks.PURPLE_ECTOPLASM);
			// Fluids alternate source and flowing: i - i % 2 is the pair's source, the next index
			// is its flowing form, and i / 2 picks the type, bucket and block. For example, i 3
			// checks flowing supercharged etcoplasm against source index 2 and type index 1.
			for (int i = 0; i < 6; i++) {
				FlowingFluid fluid = fluids.get(i).get(), source = fluids.get(i - i % 2).get();
				assertSame(source, ((BucketItem) buckets.get(i / 2).get()).getFluid());
				assertSame(source, fluid.m_5615_());
				assertSame(fluids.get(i - i % 2 + 1).get(), fluid.m_5613_());
				assertSame(types.get(i / 2).get(), fluid.getFluidType());
				assertSame(buckets.get(i / 2).get(), fluid.m_6859_());
				assertSame(blocks.get(i / 2).get(), fluid.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
				// A source state reports amount 8, and a state with FlowingFluid.f_75948_ set to 5
				// reports 5.
				assertEquals(i % 2 == 0 ? 8 : 5, fluid.m_7430_(i % 2 == 0 ? fluid.m_76145_() : fluid.m_76145_().m_61124_(FlowingFluid.f_75948_, 5)));
			}
		}

		@Test
		void superchargedEtcoplasmAfflictsLivingEntitiesOnTheServerOnly() {
			Block block = GbModBlocks.SUPERCHARGED_ETCOPLASM.get();
			// One etco lives in the server level and one in a client level; the proton beam is
			// also passed in to show that a non-living entity does no harm.
			Level client = new ClientLevel();
			Etco1Entity stuck = etco(), onClient = GbModEntities.ETCO_0.get().m_20615_(client);
			block.m_7892_(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), stuck);
			block.m_7892_(block.m_49966_(), client, BlockPos.m_274561_(0, 0, 0), onClient);
			block.m_7892_(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), GbModEntities.PROTON_BEAM.get().m_20615_(level));
			for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19599_, MobEffects.f_19604_)) {
				// The server etco must carry each of the four effects with duration 300 and
				// amplifier 1, and the client etco none of them.
				assertEquals(List.of(300, 1), List.of(stuck.m_21124_(effect).m_19557_(), stuck.m_21124_(effect).m_19564_()));
				assertNull(onClient.m_21124_(effect));
			}
		}
	}

	@Nested
	class ProtonTest {
		private float property(String name, ItemStack stack) {
			// Evaluates the named item property for the stack with a null level, the player as
			// entity and 0 as the last argument.
			return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation(name)).m_142187_(stack, null, player, 0);
		}

		private <T extends Entity> T spawn(T entity, double x, boolean invisible) {
			// Places the entity at (x, 0, 0), sets its invisible flag and adds it to the level so
			// that searches find it.
			entity.m_6034_(x, 0, 0);
			entity.m_6842_(invisible);
			level.m_7967_(entity);
			return entity;
		}

		@Test
		void zapperShootsAlongTheLookOnlyWithAPackBack() {
			// With yaw -90, the assertions below expect the beam to travel along +x at speed 2.
			player.m_146922_(-90);
			// The first use happens with no proton pack back in the inventory and must spawn
			// nothing.
			GbModItems.PROTON_PACK_ZAPPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The pack back goes into inventory slot 9, and the second use must then spawn exactly
			// one beam.
			player.m_150109_().m_6836_(9, new ItemStack(GbModItems.PROTON_PACK_BACK.get()));
			GbModItems.PROTON_PACK_ZAPPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<ProtonbeamEntity> beams = level.m_6443_(ProtonbeamEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
			assertEquals(1, beams.size());
			assertEquals(2, beams.get(0).m_20184_().f_82479_, 1e-9);
			assertEquals(0, beams.get(0).m_20184_().f_82481_, 1e-9);
			// Firing must leave nothing in the player list's broadcast record.
			assertTrue(level.m_7654_().m_6846_().broadcast.isEmpty());
		}

		@Test
		void beamStunsInvisibleEntitiesAndBurnsVisibleOnes() {
			ProtonbeamEntity beam = GbModEntities.PROTON_BEAM.get().m_20615_(level);
			Etco1Entity ghost = spawn(etco(), 0, true), visible = spawn(etco(), 0, false);
			// Hitting the invisible etco stuns it for 60 ticks at amplifier 1 and leaves m_20094_
			// at 0; the visible one gets no stun and m_20094_ 20.
			beam.m_5790_(new EntityHitResult(ghost));
			beam.m_5790_(new EntityHitResult(visible));
			MobEffectInstance stun = ghost.m_21124_(GbModMobEffects.STUNNED.get());
			assertEquals(List.of(60, 1, 0), List.of(stun.m_19557_(), stun.m_19564_(), ghost.m_20094_()));
			assertNull(visible.m_21124_(GbModMobEffects.STUNNED.get()));
			assertEquals(20, visible.m_20094_());
		}

		@Test
		void stunnedEntitiesStopMoving() {
			Etco1Entity etco = etco();
			// Sets motion (1, 0.5, 0) and a 60-tick stun, after which one tick must zero both the
			// x and y motion.
			etco.m_20256_(new Vec3(1, 0.5, 0));
			etco.m_7292_(new MobEffectInstance(GbModMobEffects.STUNNED.get(), 60, 1, false, true));
			etco.m_8119_();
			assertEquals(List.of(0.0, 0.0), List.of(etco.m_20184_().f_82479_, etco.m_20184_().f_82480_));
		}

		@Test
		void beamRendererDrawsItsModelWithItsTexture() {
			// The beam renderer must ask for exactly one entity_cutout type, with the beam
			// texture.
			List<String> types = renderTypes(GameLauncher.RENDERERS.get(GbModEntities.PROTON_BEAM.get()), GbModEntities.PROTON_BEAM.get().m_20615_(level), new PoseStack());
			assertEquals(List.of("entity_cutout gb:textures/entities/proton_beam.png"), types);
		}

		@Test
		void packBackAndGhostTrapOpenTheirMenus() {
			// trap is never used itself, so the property it reports follows the player's open menu
			// and not anything stored on that stack: 0 under the pack menu, 1 under the ghost trap
			// menu, and 0 again after key 256 closes it.
			ItemStack trap = new ItemStack(GbModItems.GHOST_TRAP.get());
			GbModItems.PROTON_PACK_BACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(ProtonpackguiMenu.class, player.f_36096_);
			assertEquals(0, property("gb:ghost_trap_gui_opened", trap));
			GbModItems.GHOST_TRAP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(GhostTrapMenu.class, player.f_36096_);
			assertEquals(1, property("gb:ghost_trap_gui_opened", trap));
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertEquals(0, property("gb:ghost_trap_gui_opened", trap));
		}

		@Test
		void scannerFindsInvisibleEntitiesWithinTheGameRuleRadius() {
			ItemStack scanner = new ItemStack(GbModItems.GHOST_SCANNER.get());
			// An invisible ETCO_1 at x 3 must be found with the default radius 6; at x 10 it is
			// out of range until the game rule is raised to 12, and once visible it no longer
			// counts.
			EtcoOneEntity ghost = spawn(GbModEntities.ETCO_1.get().m_20615_(level), 3, true);
			assertEquals(1, property("gb:ghost_scanner_scanner_eject", scanner));
			ghost.m_6034_(10, 0, 0);
			assertEquals(0, property("gb:ghost_scanner_scanner_eject", scanner));
			level.m_46469_().m_46170_(GbModGameRules.GHOSTSCANNERRADIUS).m_151489_(12, null);
			assertEquals(1, property("gb:ghost_scanner_scanner_eject", scanner));
			ghost.m_6842_(false);
			assertEquals(0, property("gb:ghost_scanner_scanner_eject", scanner));
		}
	}

	@Nested
	class ArmourTest {
		@Test
		void jumpsuitsAreArmourWithTheirOwnModelAndTexture() {
			// baked records each layer location as it is baked, so its last entry is the layer the
			// item's model was just built from.
			List<ModelLayerLocation> baked = Minecraft.m_91087_().m_167973_().baked;
			// Checks every registered item whose path starts with jumpsuit_.
			for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135815_().startsWith("jumpsuit_")).toList()) {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
				ItemStack stack = new ItemStack(item);
				String path = id.m_135815_();
				// The slot follows the id suffix: helmet is the head, chestplate the chest,
				// leggings the legs, and anything else the feet.
				assertEquals(path.endsWith("helmet") ? EquipmentSlot.HEAD : path.endsWith("chestplate") ? EquipmentSlot.CHEST : path.endsWith("leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET, item.m_40402_());
				assertNotNull(IClientItemExtensions.of(item).getHumanoidArmorModel(player, stack, item.m_40402_(), null));
				// Any Stantz piece must use the StantzV3 layer, other leggings the Layer2 layer,
				// and everything else Layer1v2.
				assertEquals(path.contains("stantz") ? ModeljumpsuitLayer1StantzV3.LAYER_LOCATION : path.endsWith("leggings") ? ModeljumpsuitLayer2.LAYER_LOCATION : ModeljumpsuitLayer1v2.LAYER_LOCATION, baked.get(baked.size() - 1));
				assertTrue(item.getArmorTexture(stack, player, item.m_40402_(), null).startsWith("gb:textures/models/armor/jumpsuit_"));
			}
		}

		@Test
		void stantzGogglesGiveNightVisionOnTheServerOnly() {
			Item helmet = GbModItems.JUMPSUIT_STANTZ_HELMET.get();
			// Player is abstract, so an empty anonymous subclass makes a player in a client level.
			Player onClient = new Player(new ClientLevel()) {
			};
			helmet.onArmorTick(new ItemStack(helmet), level, player);
			helmet.onArmorTick(new ItemStack(helmet), onClient.m_9236_(), onClient);
			MobEffectInstance nightVision = player.m_21124_(MobEffects.f_19611_);
			// The server player must get MobEffects.f_19611_ for 300 ticks at amplifier 100, and
			// the client-level player nothing.
			assertEquals(List.of(300, 100), List.of(nightVision.m_19557_(), nightVision.m_19564_()));
			assertNull(onClient.m_21124_(MobEffects.f_19611_));
		}

		/**
		 * Posts the pre-render GUI event with a fresh GuiGraphics and returns what its handlers
		 * drew.
		 */
		private List<String> renderGui() {
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
			return graphics.drawn;
		}

		@Test
		void gogglesOverlayIsDrawnOnlyUnderTheStantzHelmet() {
			// Nothing is drawn with an empty head slot or with a generic chestplate forced into
			// it; only the Stantz helmet draws the goggles overlay over the full 427 by 240
			// window.
			assertEquals(List.of(), renderGui());
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GbModItems.JUMPSUIT_GENERIC_CHESTPLATE.get()));
			assertEquals(List.of(), renderGui());
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GbModItems.JUMPSUIT_STANTZ_HELMET.get()));
			assertEquals(List.of("blit gb:textures/screens/etco_goggles_overlay.png 0,0 427x240"), renderGui());
		}
	}

	@Nested
	class EtcoTest {
		@Test
		void setupRegistersSpawnPlacementsAndAttributes() {
			// Both etco types must use ON_GROUND placement and have Attributes.f_22276_ at 10 by
			// default.
			for (EntityType<? extends LivingEntity> type : List.of(GbModEntities.ETCO_0.get(), GbModEntities.ETCO_1.get())) {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			}
		}

		private Object renderEtco(EntityType<?> type, String texture) {
			Entity entity = type.m_20615_(level);
			PoseStack pose = new PoseStack();
			// With f_19797_ at 7, each wheel's f_104203_ must read 7 after rendering.
			entity.f_19797_ = 7;
			assertEquals(List.of("entity_cutout gb:textures/entities/" + texture), renderTypes(GameLauncher.RENDERERS.get(type), entity, pose));
			// The renderer must scale by 2 on every axis.
			assertArrayEquals(new float[] { 2, 2, 2 }, pose.scale);
			// Returns the renderer's model so that the caller can inspect the wheel parts.
			return ((MobRenderer<?, ?>) GameLauncher.RENDERERS.get(type)).m_7200_();
		}

		@Test
		void renderersScaleByTwoAndTurnTheWheels() {
			Modeletco_0<?> zero = (Modeletco_0<?>) renderEtco(GbModEntities.ETCO_0.get(), "etco_0.png");
			Modeletco_1<?> one = (Modeletco_1<?>) renderEtco(GbModEntities.ETCO_1.get(), "etco_1.png");
			for (ModelPart wheel : List.of(zero.ne, zero.se, zero.sw, zero.nw, one.ne, one.se, one.sw, one.nw))
				assertEquals(7, wheel.f_104203_);
		}

		@Test
		void interactingOpensTheEtcoInventoryWhichIsSaved() {
			Etco1Entity etco = etco();
			// Added to the level so that HolderMenu can find it by id when the menu is built.
			level.m_7967_(etco);
			etco.m_6096_(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(Etco1guiMenu.class, player.f_36096_);
			// Menu index 7 is the last of the eight holder slots; the write must reach the
			// entity's handler, which saving and loading then carry over to a fresh etco.
			player.f_36096_.f_38839_.get(7).m_5852_(new ItemStack(GbModItems.PKE_ARM.get(), 3));
			Etco1Entity loaded = etco();
			loaded.m_20258_(etco.m_20240_(new CompoundTag()));
			assertEquals(3, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(7).m_41613_());
			// The etco screen must blit exactly nine screen textures.
			assertEquals(9, render(0, 0).drawn.stream().filter(draw -> draw.startsWith("blit gb:textures/screens/")).count());
			// Key 256 closes the screen, after which f_36096_ must be f_36095_ again.
			assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
			assertSame(player.f_36095_, player.f_36096_);
		}
	}
}
