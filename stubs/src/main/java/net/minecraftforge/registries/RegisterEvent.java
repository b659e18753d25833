// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * Not in Forge; lists every stub registry created so far.
	 */
	public static java.util.Set<ResourceKey<?>> registryKeys() { return ForgeRegistry.REGISTRIES.keySet(); }
}
