// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true, null); }
}
