package net.jalrivia.ghostbusters;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.GameLauncher;

/** A loaded game with a fresh level and a player who is both the server and the client player. */
class Game {
	final ServerLevel level;
	final ServerPlayer player;

	Game() throws Exception {
		GameLauncher.boot();
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}
}
