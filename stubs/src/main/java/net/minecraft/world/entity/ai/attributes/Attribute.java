// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {}
}
