/* Example start, part of the stand-in: plays the game's part as FML does, loading the mod and showing what it does. */
package example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Launch {
	public static final String MOD_CLASS = "com.Pelvevan.common.Pelvevan";
	private static Object mod;

	/**
	 * Loads the mod once per JVM: creates the @Mod class, sets its instance and client proxy
	 * fields, and calls each of its event handlers with the init event.
	 */
	public static synchronized Object load() throws Exception {
		if (mod == null) {
			Class<?> modClass = Class.forName(MOD_CLASS);
			mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (proxy != null) {
					// Always takes the clientSide class, as on a client; FML picks the serverSide
					// class on a dedicated server.
					field.set(null, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					// Each @EventHandler method gets the init event whatever its parameter type,
					// unlike FML, which passes each handler the state event its parameter
					// declares, such as pre-init or init.
					method.invoke(mod, new FMLInitializationEvent());
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items:");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			System.out.println("  " + e.getKey() + " = " + name(e.getValue()) + ", tab " + label(e.getValue().func_77640_w()));
		}
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + e.getKey() + " = " + name(e.getValue()) + ", tab " + label(e.getValue().func_149708_J()));
		}
		System.out.println("Shaped recipes:");
		printRecipes(GameRegistry.shapedRecipes);
		System.out.println("Shapeless recipes:");
		printRecipes(GameRegistry.shapelessRecipes);
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> e : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + name(e.getKey()) + " -> " + name(e.getValue()));
		}
		System.out.println("World generators:");
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("  " + generator.getClass().getName());
		}
		System.out.println("Event listeners:");
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("  " + listener.getClass().getName());
		}

		generate("Overworld", 0, BiomeGenBase.field_76767_f);
		generate("Overworld", 0, BiomeGenBase.field_76770_e);
		generate("Nether", -1, BiomeGenBase.field_76767_f);

		World world = new World(0, BiomeGenBase.field_76772_c);
		drop("sheep", new EntitySheep(world));
		drop("pig", new EntityPig(world));
	}

	private static void printRecipes(Map<ItemStack, Object[]> recipes) {
		for (Map.Entry<ItemStack, Object[]> e : recipes.entrySet()) {
			StringBuilder params = new StringBuilder();
			for (Object param : e.getValue()) {
				params.append(' ').append(name(param));
			}
			System.out.println("  " + name(e.getKey()) + " <-" + params);
		}
	}

	private static void generate(String dimension, int dimensionId, BiomeGenBase biome) {
		World world = new World(dimensionId, biome);
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values()) {
			Integer count = counts.get(name(block));
			counts.put(name(block), count == null ? 1 : count + 1);
		}
		System.out.println("Chunk 0,0 in the " + dimension + ", " + biome.field_76791_y + ": placed " + counts);
	}

	private static void drop(String what, EntityLivingBase entity) {
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
		for (Entity dropped : entity.field_70170_p.entities) {
			EntityItem item = (EntityItem) dropped;
			System.out.println("A " + what + " dropped " + name(item.func_92059_d()) + " at " + item.offsetY + " blocks up");
		}
		entity.field_70170_p.entities.clear();
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.field_77994_a + " x " + name(stack.func_77973_b());
		} else if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		} else if (thing instanceof Block) {
			return ((Block) thing).func_149739_a();
		}
		return "'" + thing + "'";
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
