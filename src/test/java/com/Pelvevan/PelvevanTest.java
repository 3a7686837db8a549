/*
 * Checks the mod's registrations, world generation, creative tab icons, armor textures, recipes,
 * mob drops, and lang and texture resources. It reads the static state that Launch.load fills in
 * when it runs the mod's init handlers: GameRegistry's maps and lists, the Pelvevan fields, Item's
 * block forms and the Forge event bus. Every test therefore depends on the @BeforeClass load and
 * shares that state. World generation runs the registered generators over a fresh stub World and
 * inspects its block map. Drop tests post a LivingDropsEvent and read the item entities added to
 * the dying entity's world.
 */
package com.Pelvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Pelvevan.common.ClientProxy;
import com.Pelvevan.common.Pelvevan;
import com.Pelvevan.tool.BlueDragonRiderSword;
import com.Pelvevan.tool.GreenDragonRiderSword;
import com.Pelvevan.tool.PinkDragonRiderSword;

import cpw.mods.fml.common.registry.GameRegistry;

import example.Launch;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's jobs, with the mod loaded as the example loads it.
 */
public class PelvevanTest {

	/**
	 * Launch.load builds the mod only on its first call and keeps it in a static field, so every
	 * test, and any other test class in the same JVM, sees one shared set of registrations.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Launch.load();
	}

	@Test
	public void loadingRegistersEveryItemAndTheOre() throws Exception {
		int items = 0;
		// getFields returns public fields, inherited ones included, and the type check keeps only
		// fields declared exactly as Item, so a field typed as a subclass is not counted.
		for (Field field : Pelvevan.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
				items++;
			}
		}
		// With the loop, this requires the registry to hold exactly as many entries as there are
		// such fields, so an extra registration fails. So do two fields sharing one registered
		// item.
		assertEquals(items, GameRegistry.items.size());
		assertSame(Pelvevan.steelSword, GameRegistry.items.get("SteelSword"));
		assertSame(Pelvevan.mutton, GameRegistry.items.get("USM"));
		assertSame(Pelvevan.BrightSteelOre, GameRegistry.blocks.get("BrightSteelOre"));
		assertTrue(Pelvevan.instance != null);
		assertTrue(Pelvevan.proxy instanceof ClientProxy);
	}

	@Test
	public void worldGenerationFollowsBiomeAndDimension() {
		Map<List<Integer>, Block> forest = generate(0, BiomeGenBase.field_76767_f);
		assertTrue(forest.containsValue(Pelvevan.BrightSteelOre));
		assertTrue(forest.containsValue(Blocks.field_150364_r));
		assertTrue(generate(0, BiomeGenBase.field_76770_e).containsValue(Blocks.field_150417_aV));
		// An overworld chunk in field_76772_c and a dimension -1 chunk in field_76767_f must hold
		// none of the three blocks, so a generator that ignores either the dimension or the biome
		// fails here.
		for (Map<List<Integer>, Block> none : Arrays.asList(generate(0, BiomeGenBase.field_76772_c), generate(-1, BiomeGenBase.field_76767_f))) {
			assertFalse(none.containsValue(Pelvevan.BrightSteelOre));
			assertFalse(none.containsValue(Blocks.field_150364_r));
			assertFalse(none.containsValue(Blocks.field_150417_aV));
		}
		// The same seed gives the same chunk, and the ten veins spread over more heights
		// than one start point reaches.
		assertEquals(forest, generate(0, BiomeGenBase.field_76767_f));
		// Index 1 of each position key is read as the height; more than five distinct heights are
		// required, and the set itself becomes the failure message.
		Set<Integer> oreHeights = new HashSet<Integer>();
		for (Map.Entry<List<Integer>, Block> block : forest.entrySet()) {
			if (block.getValue() == Pelvevan.BrightSteelOre) {
				oreHeights.add(block.getKey().get(1));
			}
		}
		assertTrue(oreHeights.toString(), oreHeights.size() > 5);
	}

	/**
	 * Each call makes a new World and generates chunk (2, -3), whose Random seed in the stub is 31
	 * * 2 + (-3) = 59, which is what makes two calls comparable.
	 */
	private static Map<List<Integer>, Block> generate(int dimension, BiomeGenBase biome) {
		World world = new World(dimension, biome);
		GameRegistry.generateWorld(2, -3, world, null, null);
		return world.blocks;
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		assertSame(Pelvevan.steelBattleAxe, Pelvevan.PelvevanTab.func_78016_d());
		assertSame(Pelvevan.steelSword, Pelvevan.PelvevanCombatTab.func_78016_d());
		assertSame(Pelvevan.steelchunk, Pelvevan.PelvevanMaterialTab.func_78016_d());
		assertSame(Items.field_151082_bd, Pelvevan.PelvevanFoodTab.func_78016_d());
		assertSame(Pelvevan.steelPickaxe, Pelvevan.PelvevanToolsTab.func_78016_d());
		// Item.func_150898_a returns the ItemBlock that GameRegistry.registerBlock created for the
		// ore, and the tab must return that same instance.
		assertSame(Item.func_150898_a(Pelvevan.BrightSteelOre), Pelvevan.PelvevanBlocksTab.func_78016_d());
	}

	@Test
	public void armorTextureLayers() {
		for (Item piece : Arrays.asList(Pelvevan.steelHelmet, Pelvevan.steelChestplate, Pelvevan.steelBoots)) {
			assertEquals("Pelvevan:textures/models/armor/steelarmor_1.png", armorTexture(piece));
		}
		assertEquals("Pelvevan:textures/models/armor/steelarmor_2.png", armorTexture(Pelvevan.steelLeggings));
		assertNull(armorTexture(Pelvevan.steelSword));
	}

	/**
	 * Always asks the helmet, with null entity and type and slot 0, so these checks rely on the
	 * helmet choosing the layer by the stack's item alone.
	 */
	private static String armorTexture(Item item) {
		return Pelvevan.steelHelmet.getArmorTexture(new ItemStack(item), null, 0, null);
	}

	@Test
	public void craftingAndSmelting() {
		// Params are given in the order addRecipe received them: the pattern rows, then each key
		// character followed by its ingredient.
		Map<ItemStack, Object[]> shaped = GameRegistry.shapedRecipes;
		assertSame(Pelvevan.steelAxe, craft(shaped, "ZZ ", "ZX ", " X ", 'Z', Pelvevan.steelingot, 'X', Items.field_151055_y));
		assertTrue(craft(shaped, "XXX", "XZX", "XXX", 'X', Pelvevan.blscale, 'Z', Pelvevan.brightsteelSword) instanceof BlueDragonRiderSword);
		assertTrue(craft(shaped, "XXX", "XZX", "XXX", 'X', Pelvevan.pscale, 'Z', Pelvevan.brightsteelSword) instanceof PinkDragonRiderSword);
		assertTrue(craft(shaped, "XXX", "XZX", "XXX", 'X', Pelvevan.grscale, 'Z', Pelvevan.brightsteelSword) instanceof GreenDragonRiderSword);
		assertTrue(GameRegistry.items.get("RiderSwordBlue") instanceof BlueDragonRiderSword);
		assertSame(Pelvevan.steelchunk, craft(GameRegistry.shapelessRecipes, Pelvevan.coalchunk, Pelvevan.ironchunk));
		assertSame(Pelvevan.steelrod, smelt(Pelvevan.steelchunk));
		assertSame(Pelvevan.brightsteelingot, smelt(Item.func_150898_a(Pelvevan.BrightSteelOre)));
		assertSame(Pelvevan.cmutton, smelt(Pelvevan.mutton));
	}

	/**
	 * The output of the recipe whose params are these, reading each stack as its item.
	 */
	private static Item craft(Map<ItemStack, Object[]> recipes, Object... params) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			// Works on a clone so that replacing stacks by items below leaves the array stored in
			// the registry unchanged.
			Object[] given = recipe.getValue().clone();
			for (int i = 0; i < given.length; i++) {
				if (given[i] instanceof ItemStack) {
					given[i] = ((ItemStack) given[i]).func_77973_b();
				}
			}
			// Arrays.equals matches element by element in order, so a stored {XXX, 'X', stack of
			// coal} matches the params {XXX, 'X', coal} but not the same entries reordered.
			if (Arrays.equals(params, given)) {
				return recipe.getKey().func_77973_b();
			}
		}
		return null;
	}

	private static Item smelt(Item input) {
		for (Map.Entry<ItemStack, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			// Matches on the input's item alone, ignoring stack size, and returns the first
			// matching entry's output item.
			if (smelting.getKey().func_77973_b() == input) {
				return smelting.getValue().func_77973_b();
			}
		}
		return null;
	}

	@Test
	public void sheepAndPigsDropAStackOfExtraItems() {
		World world = new World(0, BiomeGenBase.field_76772_c);
		Set<Integer> mutton = new HashSet<Integer>();
		Set<Integer> pigfat = new HashSet<Integer>();
		// All mobs share one world; over 100 deaths each, every size in the set must appear at
		// least once and no other size may.
		for (int i = 0; i < 100; i++) {
			mutton.add(dropSize(new EntitySheep(world), Pelvevan.mutton));
			pigfat.add(dropSize(new EntityPig(world), Pelvevan.pigfat));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), mutton);
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), pigfat);
		world.entities.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(world)));
		assertTrue(world.entities.isEmpty());
	}

	/**
	 * The size of the one stack of the item that the entity drops at its feet on dying.
	 */
	private static int dropSize(EntityLivingBase entity, Item item) {
		// Every entity made in one world shares this list, so it is cleared first and only this
		// death's drops are counted.
		List<Entity> dropped = entity.field_70170_p.entities;
		dropped.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
		// Exactly one entity must appear, so the extra items must come as one sized stack, not as
		// separate item entities.
		assertEquals(1, dropped.size());
		EntityItem drop = (EntityItem) dropped.get(0);
		assertSame(item, drop.func_92059_d().func_77973_b());
		// Zero tolerance: the stack must be dropped exactly at the entity's feet.
		assertEquals(0.0F, drop.offsetY, 0.0F);
		return drop.func_92059_d().field_77994_a;
	}

	@Test
	public void everyItemBlockAndTabHasItsNameAndTexture() throws Exception {
		Properties lang = new Properties();
		lang.load(PelvevanTest.class.getResourceAsStream("/assets/pelvevan/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertTexture("textures/items/", item.func_111208_A() + ".png");
		}
		assertTrue(GameRegistry.blocks.containsKey("Candle"));
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			assertTexture("textures/blocks/", block.func_149641_N() + ".png");
		}
		for (CreativeTabs tab : Arrays.asList(Pelvevan.PelvevanTab, Pelvevan.PelvevanCombatTab, Pelvevan.PelvevanMaterialTab,
				Pelvevan.PelvevanFoodTab, Pelvevan.PelvevanToolsTab, Pelvevan.PelvevanBlocksTab)) {
			assertTrue(tab.func_78013_b(), lang.containsKey("itemGroup." + tab.func_78013_b()));
		}
		assertTexture("", armorTexture(Pelvevan.steelHelmet));
		assertTexture("", armorTexture(Pelvevan.steelLeggings));
	}

	/**
	 * Asserts the file of a resource location such as Pelvevan:steelSword is on the classpath.
	 */
	private static void assertTexture(String folder, String location) {
		String[] parts = location.split(":");
		// The domain is lower-cased: Pelvevan:steelSword.png under textures/items/ becomes
		// /assets/pelvevan/textures/items/steelSword.png.
		String path = "/assets/" + parts[0].toLowerCase() + "/" + folder + parts[1];
		assertTrue(path, PelvevanTest.class.getResource(path) != null);
	}
}
