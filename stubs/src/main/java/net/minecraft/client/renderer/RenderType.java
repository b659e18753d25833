// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	/**
	 * Not cached per texture here, unlike Minecraft.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout " + texture); }

	@Override
	public String toString() { return name; }
}
