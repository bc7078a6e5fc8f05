/*
 * Registers the mod's single creative mode tab through a deferred register and fills it from the
 * item handles. The whole builder chain runs inside the register supplier, so the tab is only
 * assembled when Forge processes that registry. The builder receives a Component made from a key
 * string, a supplier of a new ItemStack, and a callback that hands items to tabData, and the chain
 * ends with m_257652_.
 */
package net.mcreator.catsapplefivermoreusefulstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CatsapplefiverMoreUsefulStoneModTabs {
	/**
	 * Typed on CreativeModeTab and keyed by Registries.f_279569_; it uses the same namespace
	 * literal as the item and sound registers and, as there, has to be declared before the
	 * register call below it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "catsapplefiver_more_useful_stone");
	/**
	 * The path more_useful_stone gives the tab the ID
	 * catsapplefiver_more_useful_stone:more_useful_stone, and the key string passed to
	 * Component.m_237115_ repeats both the namespace and this path, so renaming one does not
	 * update the other.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_USEFUL_STONE = REGISTRY.register("more_useful_stone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.catsapplefiver_more_useful_stone.more_useful_stone"))
					.m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
						// The parameters argument is never read, so every run of the callback
						// produces the same list; each line resolves one handle with get(), which
						// throws if items are not registered yet, so this callback must not run
						// before item registration.
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_ARMOR_BOOTS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_PICKAXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_AXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_SWORD.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_SHOVEL.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.ANDESITE_HOE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_PICKAXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_AXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_SWORD.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_SHOVEL.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_HOE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.STONE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.STONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.STONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.STONE_ARMOR_BOOTS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.GRANITE_ARMOR_BOOTS.get());
						// METTATON_EX keeps its position from the item class, between granite
						// armor and sandstone armor; all 45 calls follow that class's declaration
						// order exactly.
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.METTATON_EX.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.RED_SANDSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.RED_SANDSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.RED_SANDSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.RED_SANDSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_PICKAXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_AXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_SWORD.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_SHOVEL.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.SANDSTONE_HOE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_ARMOR_BOOTS.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_PICKAXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_AXE.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_SWORD.get());
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_SHOVEL.get());
						// Last entry of the list; an item field added to the item class reaches
						// tabData only after a matching line is written here by hand.
						tabData.m_246326_(CatsapplefiverMoreUsefulStoneModItems.DIORITE_HOE.get());
					}).m_257652_());
}
