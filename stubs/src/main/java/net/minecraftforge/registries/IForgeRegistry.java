// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	Map<ResourceLocation, V> getEntries();
}
