// Stand-in for the game: loads the mod, posts registration, prints what it registered and opens its tab.
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.catsapplefivermoreusefulstone.CatsapplefiverMoreUsefulStoneMod;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModItems;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModSounds;
import net.mcreator.catsapplefivermoreusefulstone.init.CatsapplefiverMoreUsefulStoneModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
	public static void main(String[] args) {
		new CatsapplefiverMoreUsefulStoneMod();
		// This posts one RegisterEvent for every register, whereas Forge posts one per registry
		// and each DeferredRegister fills only its own.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CatsapplefiverMoreUsefulStoneModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId()));
		Map<ItemLike, ResourceLocation> ids = new HashMap<>();
		for (RegistryObject<? extends Item> item : CatsapplefiverMoreUsefulStoneModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getName());
		}
		CreativeModeTab tab = CatsapplefiverMoreUsefulStoneModTabs.MORE_USEFUL_STONE.get();
		String key = tab.title().key();
		InputStream lang = Launcher.class.getResourceAsStream("/assets/catsapplefiver_more_useful_stone/lang/en_us.json");
		JsonElement title = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(key);
		System.out.println("tab " + (title == null ? key : title.getAsString()));
		tab.open().forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
