// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	/**
	 * Only records the message; overlay is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) { broadcast.add(message); }
}
