/*
 * JUnit checks that the mod's registrations agree with one another and with its resource files.
 * load builds the mod and posts one RegisterEvent before any test runs, so each RegistryObject's
 * get in the tests returns a created entry. The tests then compare the mod id with mods.toml and
 * with every register namespace. They also check each item's class against the last word of its
 * id, the tab's contents, title key and icon, and each sound against its sounds.json entry and the
 * .ogg files on the classpath.
 */
package net.mcreator.catsapplefivermoreusefulstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModItems;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModSounds;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CatsapplefiverMoreUsefulStoneModTest {
	private static final String MOD_ID = CatsapplefiverMoreUsefulStoneMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void load() {
		// Constructing the mod only attaches listeners to the bus; the post on the next line is
		// what runs the suppliers, so it must come second or nothing would be listening yet.
		new CatsapplefiverMoreUsefulStoneMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	private static JsonObject json(String path) {
		// Paths are absolute on the classpath; a missing file gives a null stream, and building
		// the reader then fails with a NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(CatsapplefiverMoreUsefulStoneModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void modIdModsTomlAndEveryNamespaceAgree() throws IOException {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Matches text such as modId = "<id>" with any whitespace around the equals sign, anywhere
		// in the file.
		assertTrue(Pattern.compile("modId\\s*=\\s*\"" + MOD_ID + "\"").matcher(toml).find());
		for (DeferredRegister<?> register : List.of(CatsapplefiverMoreUsefulStoneModItems.REGISTRY, CatsapplefiverMoreUsefulStoneModSounds.REGISTRY,
				CatsapplefiverMoreUsefulStoneModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals(MOD_ID, entry.getId().namespace(), entry.getId().toString());
	}

	@Test
	void eachItemIsTheKindItsIdNames() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class);
		// 45 fits six four-piece armor sets, four five-tool sets and one plain item: 24 + 20 + 1.
		assertEquals(45, CatsapplefiverMoreUsefulStoneModItems.REGISTRY.getEntries().size());
		for (RegistryObject<? extends Item> entry : CatsapplefiverMoreUsefulStoneModItems.REGISTRY.getEntries()) {
			String path = entry.getId().path();
			// The kind is the text after the last underscore, so a_b_pickaxe gives pickaxe; an id
			// with no underscore gives the whole path, since lastIndexOf returns -1.
			String kind = path.substring(path.lastIndexOf('_') + 1);
			// Checked first because its last word, ex, is neither a tool nor an armor slot; the
			// item's class must extend Item directly.
			if (path.equals("mettaton_ex"))
				assertEquals(Item.class, entry.get().getClass().getSuperclass());
			else if (tools.containsKey(kind))
				assertInstanceOf(tools.get(kind), entry.get(), path);
			else
				assertEquals(ArmorItem.Type.valueOf(kind.toUpperCase()), assertInstanceOf(ArmorItem.class, entry.get(), path).getType(), path);
		}
	}

	@Test
	void tabListsEveryItemOnceInOrderUnderATranslatedTitleAndStoneIcon() {
		CreativeModeTab tab = CatsapplefiverMoreUsefulStoneModTabs.MORE_USEFUL_STONE.get();
		// The lists must match element by element, so the tab must show every registered item
		// exactly once, in registration order, and nothing else.
		assertEquals(CatsapplefiverMoreUsefulStoneModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.open());
		// The title's translation key must appear in the English lang file.
		assertTrue(json("/assets/" + MOD_ID + "/lang/en_us.json").has(tab.title().key()));
		// The icon supplier is called here and must return a stack holding that very Blocks
		// instance.
		assertSame(Blocks.f_50069_, tab.icon().get().item());
	}

	@Test
	void eachSoundIsDeclaredInSoundsJsonWithItsFile() {
		JsonObject sounds = json("/assets/" + MOD_ID + "/sounds.json");
		for (RegistryObject<? extends SoundEvent> entry : CatsapplefiverMoreUsefulStoneModSounds.REGISTRY.getEntries()) {
			// A sound's location must equal its registry id.
			assertEquals(entry.getId(), entry.get().location());
			// The sounds.json key is the id's path without its namespace; a missing key gives
			// null, and reading its sounds array then throws.
			for (JsonElement sound : sounds.getAsJsonObject(entry.getId().path()).getAsJsonArray("sounds")) {
				String[] location = sound.getAsString().split(":");
				// Each entry of the form a:b must have a file at /assets/a/sounds/b.ogg.
				assertNotNull(getClass().getResource("/assets/" + location[0] + "/sounds/" + location[1] + ".ogg"), sound.getAsString());
			}
		}
	}
}
