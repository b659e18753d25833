// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public final List<ModelLayerLocation> baked = new ArrayList<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Logs each baked layer, which Minecraft's class does not.
		baked.add(location);
		return definition.m_171564_();
	}
}
