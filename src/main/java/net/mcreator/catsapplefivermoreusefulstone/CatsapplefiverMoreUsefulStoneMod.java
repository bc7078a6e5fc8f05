/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the sound, item and
 * creative tab registers to it, so their entries are only created once registration is posted on
 * that bus.
 */
package net.mcreator.catsapplefivermoreusefulstone;

import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModItems;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModSounds;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the modId in mods.toml and the namespace of every register entry; the test
 * checks both.
 */
@Mod("catsapplefiver_more_useful_stone")
public class CatsapplefiverMoreUsefulStoneMod {
	public CatsapplefiverMoreUsefulStoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatsapplefiverMoreUsefulStoneModSounds.REGISTRY.register(bus);
		CatsapplefiverMoreUsefulStoneModItems.REGISTRY.register(bus);
		CatsapplefiverMoreUsefulStoneModTabs.REGISTRY.register(bus);
	}
}
