// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
