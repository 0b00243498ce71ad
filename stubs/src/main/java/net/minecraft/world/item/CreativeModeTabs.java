// Stand-in for the host: not the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Only three tabs are keyed and registered here; the game has many more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));

	static {
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(f_256968_, f_256731_, f_256797_))
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
