// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * These keys carry no registry name, unlike Forge's.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>();
}
