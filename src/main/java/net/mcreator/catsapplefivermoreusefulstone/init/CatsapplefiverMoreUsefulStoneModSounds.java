/*
 * Registers two sound events in the mod's namespace through a deferred register; each supplier
 * builds its SoundEvent from a ResourceLocation whose namespace and path repeat the register's
 * namespace and the entry name, so both carry IDs such as catsapplefiver_more_useful_stone:dbg.
 */
package net.mcreator.catsapplefivermoreusefulstone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsapplefiverMoreUsefulStoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "catsapplefiver_more_useful_stone");
	public static final RegistryObject<SoundEvent> DBG = REGISTRY.register("dbg",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("catsapplefiver_more_useful_stone", "dbg")));
	public static final RegistryObject<SoundEvent> DBG2 = REGISTRY.register("dbg2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("catsapplefiver_more_useful_stone", "dbg2")));
}
