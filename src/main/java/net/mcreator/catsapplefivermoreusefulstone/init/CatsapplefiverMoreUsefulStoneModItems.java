/*
 * Declares every item the mod adds through Forge's deferred registration: one static
 * DeferredRegister for the item registry under the mod's namespace, and one RegistryObject handle
 * per item. Each handle pairs a registry path with a supplier that constructs the item, so no item
 * object exists until the register is attached to an event bus and Forge runs the suppliers during
 * item registration. The tab class reads the items back through these handles' get(), which only
 * succeeds after that registration. The entries cover six armor sets of four pieces, four tool
 * sets of five, and one lone item.
 */
package net.mcreator.catsapplefivermoreusefulstone.init;

import net.mcreator.catsapplefivermoreusefulstone.item.AndesiteArmorItem;
import net.mcreator.catsapplefivermoreusefulstone.item.AndesiteAxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.AndesiteHoeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.AndesitePickaxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.AndesiteShovelItem;
import net.mcreator.catsapplefivermoreusefulstone.item.AndesiteSwordItem;
import net.mcreator.catsapplefivermoreusefulstone.item.DioriteArmorItem;
import net.mcreator.catsapplefivermoreusefulstone.item.DioriteAxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.DioriteHoeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.DioritePickaxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.DioriteShovelItem;
import net.mcreator.catsapplefivermoreusefulstone.item.DioriteSwordItem;
import net.mcreator.catsapplefivermoreusefulstone.item.GraniteArmorItem;
import net.mcreator.catsapplefivermoreusefulstone.item.GraniteAxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.GraniteHoeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.GranitePickaxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.GraniteShovelItem;
import net.mcreator.catsapplefivermoreusefulstone.item.GraniteSwordItem;
import net.mcreator.catsapplefivermoreusefulstone.item.MettatonEXItem;
import net.mcreator.catsapplefivermoreusefulstone.item.RedSandstoneArmorItem;
import net.mcreator.catsapplefivermoreusefulstone.item.SandstoneArmorItem;
import net.mcreator.catsapplefivermoreusefulstone.item.SandstoneAxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.SandstoneHoeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.SandstonePickaxeItem;
import net.mcreator.catsapplefivermoreusefulstone.item.SandstoneShovelItem;
import net.mcreator.catsapplefivermoreusefulstone.item.SandstoneSwordItem;
import net.mcreator.catsapplefivermoreusefulstone.item.StoneArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is initialised top to bottom when the class is first
 * loaded, and the class is never instantiated here.
 */
public class CatsapplefiverMoreUsefulStoneModItems {
	/**
	 * Must stay above every register call, because static fields initialise in textual order and a
	 * lower position would leave REGISTRY null when the first register call runs, failing class
	 * loading with a NullPointerException. The namespace literal is the same one used by the sound
	 * and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catsapplefiver_more_useful_stone");
	/**
	 * Each path joins the namespace to form the registry ID, e.g. andesite_armor_helmet becomes
	 * catsapplefiver_more_useful_stone:andesite_armor_helmet; paths must be unique within this
	 * register, since DeferredRegister rejects a repeated name with an IllegalArgumentException.
	 * The four armor pieces are separate nested classes of one armor class, and each supplier
	 * builds a fresh instance only when Forge invokes it.
	 */
	public static final RegistryObject<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet", () -> new AndesiteArmorItem.Helmet());
	public static final RegistryObject<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate", () -> new AndesiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings", () -> new AndesiteArmorItem.Leggings());
	public static final RegistryObject<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots", () -> new AndesiteArmorItem.Boots());
	/**
	 * Tool handles are typed as plain Item, so get() returns an Item and code that needs the
	 * specific tool class has to cast.
	 */
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * Stone and red sandstone get armor entries only; unlike andesite, granite, sandstone and
	 * diorite, no tool entries are registered for them.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet", () -> new GraniteArmorItem.Helmet());
	public static final RegistryObject<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate", () -> new GraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings", () -> new GraniteArmorItem.Leggings());
	public static final RegistryObject<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots", () -> new GraniteArmorItem.Boots());
	/**
	 * The one entry that is neither an armor piece nor a tool; it sits between granite armor and
	 * sandstone armor, and the tab's display list keeps that same position.
	 */
	public static final RegistryObject<Item> METTATON_EX = REGISTRY.register("mettaton_ex", () -> new MettatonEXItem());
	public static final RegistryObject<Item> SANDSTONE_ARMOR_HELMET = REGISTRY.register("sandstone_armor_helmet", () -> new SandstoneArmorItem.Helmet());
	public static final RegistryObject<Item> SANDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("sandstone_armor_chestplate", () -> new SandstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDSTONE_ARMOR_LEGGINGS = REGISTRY.register("sandstone_armor_leggings", () -> new SandstoneArmorItem.Leggings());
	public static final RegistryObject<Item> SANDSTONE_ARMOR_BOOTS = REGISTRY.register("sandstone_armor_boots", () -> new SandstoneArmorItem.Boots());
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_HELMET = REGISTRY.register("red_sandstone_armor_helmet", () -> new RedSandstoneArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("red_sandstone_armor_chestplate", () -> new RedSandstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_LEGGINGS = REGISTRY.register("red_sandstone_armor_leggings", () -> new RedSandstoneArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_BOOTS = REGISTRY.register("red_sandstone_armor_boots", () -> new RedSandstoneArmorItem.Boots());
	/**
	 * Renaming any path here changes that item's registry ID, so anything stored under the old ID
	 * no longer resolves to this entry.
	 */
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", () -> new SandstoneAxeItem());
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", () -> new SandstoneShovelItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", () -> new SandstoneHoeItem());
	public static final RegistryObject<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet", () -> new DioriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate", () -> new DioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings", () -> new DioriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots", () -> new DioriteArmorItem.Boots());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	/**
	 * Adding an item needs only a new field here, but the tab class does not pick it up
	 * automatically; its display list has to gain a matching line.
	 */
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
}
