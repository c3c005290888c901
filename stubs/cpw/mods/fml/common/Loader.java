// Stand-in for Forge's FML 1.7.10 loader, not the real one, and the start of the example: it does Forge's part for
// PowerGems (reads its @Mod, creates it, fires pre-init, init and post-init on its @Mod.EventHandler methods), then
// populates a few chunks of a stand-in overworld through the registered world generators and prints what it got.
// Arguments: [seed] [chunk count].
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	// Loads a mod once, as the game does, and hands back its instance
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = mods.get(modClass);
		if (mod != null)
			return mod;
		// Fields marked @Mod.Instance are never filled here, unlike FML, which sets them to the
		// mod instance.
		mod = modClass.newInstance();
		mods.put(modClass, mod);
		// FML fires more lifecycle events than these three.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		Class<?> modClass = Class.forName("obneTix.powerGems.PowerGems");
		Mod info = modClass.getAnnotation(Mod.class);
		load(modClass);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size()
				+ " smelting recipes, " + GameRegistry.generators.size() + " world generator(s)");

		World world = new World(0, seed);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
		Map<Block, String> names = new HashMap<>();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			if (entry.getKey().endsWith("Ore")) {
				names.put(entry.getValue(), entry.getKey());
				counts.put(entry.getKey(), 0);
			}
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					String name = names.get(world.func_147439_a(x, y, z));
					if (name != null)
						counts.put(name, counts.get(name) + 1);
				}
		System.out.println("Ore blocks in " + chunks + " overworld chunk(s) (seed " + seed + "): " + counts);
	}
}
