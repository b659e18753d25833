// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 427 by 240 here; Minecraft follows the real window.
	 */
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() { return window; }
	public EntityModelSet m_167973_() { return entityModels; }
}
