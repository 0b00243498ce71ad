// Stand-in for the host: not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Unknown keys get a new empty registry here; Forge returns null instead.
		return (ForgeRegistry<V>) this.registries.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return this.getRegistry(ResourceKey.m_135788_(name));
	}

	public Set<ResourceLocation> getRegistryNames() {
		return this.registries.keySet();
	}
}
