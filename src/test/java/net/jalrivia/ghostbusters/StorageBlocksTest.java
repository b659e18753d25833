package net.jalrivia.ghostbusters;

import static org.junit.jupiter.api.Assertions.*;

import net.jalrivia.ghostbusters.client.gui.*;
import net.jalrivia.ghostbusters.init.GbModBlocks;
import net.jalrivia.ghostbusters.init.GbModItems;
import net.jalrivia.ghostbusters.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class StorageBlocksTest {
	private final Game game = new Game();

	StorageBlocksTest() throws Exception {
	}

	private BlockEntity place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		game.level.m_46597_(pos, block.m_49966_());
		return game.level.m_7702_(pos);
	}

	private void use(Block block, int x) {
		block.m_6227_(block.m_49966_(), game.level, new BlockPos(x, 64, 0), game.player, InteractionHand.MAIN_HAND, null);
	}

	private static IItemHandler items(BlockEntity blockEntity) {
		return blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void lockersOpenTheirOwnMenuAndScreen() {
		Block[] lockers = { GbModBlocks.LOCKER_GRAY.get(), GbModBlocks.LOCKER_RED.get(), GbModBlocks.LOCKER_WHITE.get() };
		Class<?>[] menus = { LockerGuiMenu.class, LockerRedGuiMenu.class, LockerWhiteGuiMenu.class };
		Class<?>[] screens = { LockerGuiScreen.class, LockerRedGuiScreen.class, LockerWhiteGuiScreen.class };
		for (int i = 0; i < 3; i++) {
			BlockEntity locker = place(lockers[i], i);
			use(lockers[i], i);
			assertInstanceOf(menus[i], game.player.f_36096_);
			game.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(GbModItems.LOGO.get(), 2 + i));
			assertEquals(2 + i, items(locker).getStackInSlot(0).m_41613_());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertInstanceOf(screens[i], screen);
			int left = (427 - 176) / 2, top = (240 - 166) / 2;
			if (i == 1) {
				assertTrue(Game.render(left + 80, top + 10).drawn.contains("tooltip gui.gb.locker_red_gui.tooltip_the_top_3_slots_can_only_store_g"));
				assertFalse(Game.render(left + 76, top + 10).drawn.stream().anyMatch(draw -> draw.startsWith("tooltip")));
			} else {
				String drawn = Game.render(0, 0).drawn.toString();
				assertTrue(drawn.contains("blit gb:textures/screens/atlas/imagebutton_pants.png " + (left + 29) + "," + (top + 42)), drawn);
				assertTrue(drawn.contains("_gui.label_ve 157,12"), drawn);
			}
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(game.player.f_36095_, game.player.f_36096_);
		}
		assertEquals(2, items(game.level.m_7702_(new BlockPos(0, 64, 0))).getStackInSlot(0).m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenLockerAndPlayer() {
		BlockEntity locker = place(GbModBlocks.LOCKER_RED.get(), 0);
		use(GbModBlocks.LOCKER_RED.get(), 0);
		((IItemHandlerModifiable) items(locker)).setStackInSlot(4, new ItemStack(GbModItems.PROTON_CHARGE.get(), 5));
		game.player.f_36096_.m_7648_(game.player, 4);
		assertTrue(items(locker).getStackInSlot(4).m_41619_());
		assertEquals(5, game.player.m_150109_().m_8020_(8).m_41613_());
		game.player.f_36096_.m_7648_(game.player, 7 + 35);
		assertEquals(5, items(locker).getStackInSlot(0).m_41613_());
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		BlockEntity storage = place(GbModBlocks.PROTON_STORAGE.get(), 0);
		((IItemHandlerModifiable) items(storage)).setStackInSlot(20, new ItemStack(GbModItems.PROTON_CHARGE.get(), 9));
		place(Blocks.f_50330_, 1);
		BlockEntity loaded = place(GbModBlocks.PROTON_STORAGE.get(), 5);
		loaded.m_142466_(storage.m_187482_());
		assertEquals(9, items(loaded).getStackInSlot(20).m_41613_());
		assertEquals(1, loaded.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void protonStorageGainsEnergyOnlyWhenPowered() {
		BlockEntity storage = place(GbModBlocks.PROTON_STORAGE.get(), 0);
		IEnergyStorage energy = storage.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		assertEquals(21, items(storage).getSlots());
		place(GbModBlocks.LOCKER_GRAY.get(), 1);
		assertEquals(0, energy.getEnergyStored());
		place(Blocks.f_50330_, -1);
		place(GbModBlocks.LOCKER_WHITE.get(), 1);
		assertEquals(2, energy.getEnergyStored());
	}

	@Test
	void energyStorageOpensItsScreen() {
		place(GbModBlocks.ENERGY_STORAGE.get(), 0);
		use(GbModBlocks.ENERGY_STORAGE.get(), 0);
		assertInstanceOf(EnergyStorageGuiMenu.class, game.player.f_36096_);
		assertTrue(Game.render(0, 0).drawn.get(0).startsWith("blit gb:textures/screens/energy_storage_gui.png"));
	}
}
