/*
 * Registers two sound events, van_level_94 and ssss, in the mod namespace. Each ResourceLocation
 * repeats its registry name, so a rename must change both strings. What actually plays for each id
 * comes from the client's sound resources, not from this class.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsLevelsBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legends_levels_backrooms");
	public static final RegistryObject<SoundEvent> VAN_LEVEL_94 = REGISTRY.register("van_level_94",
			() -> SoundEvent.m_262824_(new ResourceLocation("legends_levels_backrooms", "van_level_94")));
	public static final RegistryObject<SoundEvent> SSSS = REGISTRY.register("ssss",
			() -> SoundEvent.m_262824_(new ResourceLocation("legends_levels_backrooms", "ssss")));
}
