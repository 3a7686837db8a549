/*
 * Declares the mod's materials, creative tabs, items, blocks and world generator as static fields
 * and registers them with Forge during init. Class loading builds the fields in textual order
 * (materials, tabs, items, blocks), so each field can rely on the materials and tabs declared
 * above it. The init handler registers items, then blocks, then recipes, and then adds the world
 * generator and DropHandler. The recipes link vanilla inputs through chunks, rods and ingots up to
 * steel tools and armor.
 */
package com.Pelvevan.common;

import com.Pelvevan.block.BrightSteelOre;
import com.Pelvevan.block.item.Candle;
import com.Pelvevan.creativetab.PelvevanBlocksTab;
import com.Pelvevan.creativetab.PelvevanCombatTab;
import com.Pelvevan.creativetab.PelvevanFoodTab;
import com.Pelvevan.creativetab.PelvevanMaterialTab;
import com.Pelvevan.creativetab.PelvevanTab;
import com.Pelvevan.creativetab.PelvevanToolsTab;
import com.Pelvevan.generate.PelvevanWorldGenerator;
import com.Pelvevan.item.Beer;
import com.Pelvevan.item.BlackScale;
import com.Pelvevan.item.BlueScale;
import com.Pelvevan.item.BrightSteelIngot;
import com.Pelvevan.item.BrownScale;
import com.Pelvevan.item.CDragonmeat;
import com.Pelvevan.item.CSheepMeat;
import com.Pelvevan.item.CoalChunk;
import com.Pelvevan.item.GreenScale;
import com.Pelvevan.item.IronChunk;
import com.Pelvevan.item.OrangeScale;
import com.Pelvevan.item.Pigfat;
import com.Pelvevan.item.PinkScale;
import com.Pelvevan.item.PurpleScale;
import com.Pelvevan.item.RedScale;
import com.Pelvevan.item.SteelChunk;
import com.Pelvevan.item.SteelIngot;
import com.Pelvevan.item.SteelRod;
import com.Pelvevan.item.UDragonMeat;
import com.Pelvevan.item.USheepMeat;
import com.Pelvevan.item.WhiteScale;
import com.Pelvevan.item.armor.SteelArmor;
import com.Pelvevan.tool.BlueDragonRiderSword;
import com.Pelvevan.tool.BrightsteelSword;
import com.Pelvevan.tool.GreenDragonRiderSword;
import com.Pelvevan.tool.PinkDragonRiderSword;
import com.Pelvevan.tool.SteelAxe;
import com.Pelvevan.tool.SteelBattleAxe;
import com.Pelvevan.tool.SteelHoe;
import com.Pelvevan.tool.SteelPick;
import com.Pelvevan.tool.SteelShovel;
import com.Pelvevan.tool.SteelSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds and loads this class as a mod by this annotation, and GameRegistry names registered
 * below are scoped to this modid.
 */
@Mod(modid = "Pelvevan", name = "Pelvevan", version = "ALPHA 1.2")
public class Pelvevan {


	/**
	 * Arguments are name, harvest level 2, 452 uses, efficiency 10, damage 4 and enchantability
	 * 10; all six steel tools share this material.
	 */
	public static Item.ToolMaterial toolMaterialSteel = EnumHelper
			.addToolMaterial("STEEL", 2, 452, 10, 4, 10);
	/**
	 * Durability factor 20, then damage reduction per piece in helmet, chestplate, leggings, boots
	 * order (4 + 7 + 4 + 4 = 19 points for a full set), then enchantability 10.
	 */
	public static ItemArmor.ArmorMaterial armorMaterialSteel = EnumHelper.addArmorMaterial(
			"SteelArmor", 20, new int[] { 4, 7, 4, 4 }, 10);
	/**
	 * Harvest level 0, 1 use, efficiency 1, damage 0, enchantability 0; only the brightsteel sword
	 * uses it.
	 */
	public static Item.ToolMaterial toolBrightsteel = EnumHelper.addToolMaterial("BRIGHTSTEEL", 0, 1, 1, 0, 0);
	/**
	 * Shared by the three rider swords: harvest level 0, 0 uses, efficiency 1, damage 20,
	 * enchantability 30.
	 */
	public static Item.ToolMaterial toolRider = EnumHelper.addToolMaterial("RIDER", 0, 0, 1, 20, 30);
	
	
	/**
	 * Each tab takes the next free index from CreativeTabs.getNextID(), so these six get
	 * consecutive indices in declaration order; they must stay above the items and blocks placed
	 * in them.
	 */
	public static CreativeTabs PelvevanTab = new PelvevanTab(CreativeTabs.getNextID(), "PelvevanTab");
	public static CreativeTabs PelvevanCombatTab = new PelvevanCombatTab(CreativeTabs.getNextID(), "PelvevanCombatTab");
	public static CreativeTabs PelvevanMaterialTab = new PelvevanMaterialTab(CreativeTabs.getNextID(), "PelvevanMaterialTab");
	public static CreativeTabs PelvevanFoodTab = new PelvevanFoodTab(CreativeTabs.getNextID(), "PelvevanFoodTab");
	public static CreativeTabs PelvevanToolsTab = new PelvevanToolsTab(CreativeTabs.getNextID(), "PelvevanToolsTab");
	public static CreativeTabs PelvevanBlocksTab = new PelvevanBlocksTab(CreativeTabs.getNextID(), "PelvevanBlocksTab");
	
	
	/**
	 * Each chained call returns the item itself, so the field ends up holding the fully configured
	 * instance.
	 */
	public static Item steelSword = new SteelSword(3001, Pelvevan.toolMaterialSteel)
			.func_77655_b("SteelSword").func_111206_d("Pelvevan:steelSword");
	public static Item steelAxe = new SteelAxe(3002, Pelvevan.toolMaterialSteel)
			.func_77655_b("SteelAxe").func_111206_d("Pelvevan:steelAxe");
	public static Item steelSpade = new SteelShovel(3003, Pelvevan.toolMaterialSteel)
			.func_77655_b("SteelShovel").func_111206_d("Pelvevan:steelShovel");
	public static Item steelPickaxe = new SteelPick(3004, Pelvevan.toolMaterialSteel)
			.func_77655_b("SteelPick").func_111206_d("Pelvevan:steelPickaxe");
	public static Item steelBattleAxe = new SteelBattleAxe(3005, Pelvevan.toolMaterialSteel)
			.func_77655_b("SteelBattleAxe").func_111206_d("Pelvevan:SteelBattleAxe");
	public static Item steelHoe = new SteelHoe(3006, Pelvevan.toolMaterialSteel)
			.func_77655_b("SteelHoe").func_111206_d("Pelvevan:steelHoe");
	public static Item brightsteelSword = new BrightsteelSword(3007, Pelvevan.toolBrightsteel).func_77655_b("BrightsteelSword").func_111206_d("Pelvevan:BrightsteelSword");
	/**
	 * The three rider swords differ only in class and names, and all use toolRider.
	 */
	public static Item riderSwordgr = new GreenDragonRiderSword(3008, Pelvevan.toolRider).func_77655_b("GDRS").func_111206_d("Pelvevan:GreenRiderSword");
	public static Item riderSwordbl = new BlueDragonRiderSword(3009, Pelvevan.toolRider).func_77655_b("BDRS").func_111206_d("Pelvevan:BlueRiderSword");
	public static Item riderSwordp = new PinkDragonRiderSword(3010, Pelvevan.toolRider).func_77655_b("PDRS").func_111206_d("Pelvevan:PinkRiderSword");

	/**
	 * SA1 to SA4 are never assigned, so they still hold 0 when the armor fields below read them
	 * during class initialization.
	 */
	private static int SA1;
	private static int SA2;
	private static int SA3;
	private static int SA4;

	/**
	 * The third argument runs 0 to 3 across helmet, chestplate, leggings and boots, the same order
	 * as the reduction array in armorMaterialSteel.
	 */
	public static Item steelHelmet = new SteelArmor(Pelvevan.armorMaterialSteel, SA1, 0)
			.func_77655_b("SteelHelmet").func_111206_d("Pelvevan:steelHelmet");
	public static Item steelChestplate = new SteelArmor(Pelvevan.armorMaterialSteel, SA2, 1)
			.func_77655_b("SteelChestplate").func_111206_d("Pelvevan:steelChestplate");
	public static Item steelLeggings = new SteelArmor(Pelvevan.armorMaterialSteel, SA3, 2)
			.func_77655_b("SteelLeggings").func_111206_d("Pelvevan:steelLeggings");
	public static Item steelBoots = new SteelArmor(Pelvevan.armorMaterialSteel, SA4, 3)
			.func_77655_b("SteelBoots").func_111206_d("Pelvevan:steelBoots");
	
	
	/**
	 * Declared after the tab fields because the BrightSteelOre constructor reads
	 * Pelvevan.PelvevanBlocksTab. The field shares its class's name, so where a value is expected
	 * in this class, the simple name BrightSteelOre means this field.
	 */
	public static Block BrightSteelOre = new BrightSteelOre(3101, Material.field_151576_e).func_149663_c("BrightSteelOre").func_149658_d("Pelvevan:BrightsteelOre");	
	/**
	 * The tab is set here by the chained call, because Candle declares no constructor of its own.
	 */
	public static Block Candle = new Candle().func_149663_c("Candle").func_149658_d("Pelvevan:candle").func_149647_a(PelvevanBlocksTab);
	
	public static Item wscale = new WhiteScale(3214).func_77655_b("WhiteScale").func_111206_d("Pelvevan:White Scale");
	public static Item bscale = new BlackScale(3206).func_77655_b("BlackScale").func_111206_d("Pelvevan:Black Scale");
	public static Item blscale = new BlueScale(3207).func_77655_b("BlueScale").func_111206_d("Pelvevan:Blue Scale");
	public static Item brscale = new BrownScale(3208).func_77655_b("BrownScale").func_111206_d("Pelvevan:Brown Scale");
	public static Item grscale = new GreenScale(3209).func_77655_b("GreenScale").func_111206_d("Pelvevan:Green Scale");
	public static Item orscale = new OrangeScale(3210).func_77655_b("OrangeScale").func_111206_d("Pelvevan:Orange Scale");
	public static Item pscale = new PinkScale(3211).func_77655_b("PinkScale").func_111206_d("Pelvevan:Pink Scale");
	public static Item rscale = new RedScale(3213).func_77655_b("RedScale").func_111206_d("Pelvevan:Red Scale");
	/**
	 * Fully qualified because com.Pelvevan.common also has a YellowScale class, which the simple
	 * name would resolve to from this package.
	 */
	public static Item yscale = new com.Pelvevan.item.YellowScale(3215).func_77655_b("YellowScale").func_111206_d("Pelvevan:Yellow Scale");
	public static Item puscale = new PurpleScale(3212).func_77655_b("PurpleScale").func_111206_d("Pelvevan:Purple Scale");
	
	
	/**
	 * Crafting intermediates: registerCrafting combines a coal chunk and an iron chunk into a
	 * steel chunk, smelts that into a rod and turns nine rods into an ingot.
	 */
	public static Item steelrod = new SteelRod(3204).func_77655_b("SteelRod").func_111206_d("Pelvevan:steelRod");
	public static Item steelingot = new SteelIngot(3205).func_77655_b("SteelIngot").func_111206_d("Pelvevan:steelIngot");
	public static Item coalchunk = new CoalChunk(3201).func_77655_b("CoalChunk").func_111206_d("Pelvevan:coalChunk");
	public static Item ironchunk = new IronChunk(3202).func_77655_b("IronChunk").func_111206_d("Pelvevan:ironChunk");
	public static Item steelchunk = new SteelChunk(3203).func_77655_b("SteelChunk").func_111206_d("Pelvevan:steelChunk");
	public static Item brightsteelingot = new BrightSteelIngot(3216).func_77655_b("BrightSteelIngot").func_111206_d("Pelvevan:brightsteelIngot");
	
	/**
	 * pigfat and mutton are also the extra drops DropHandler adds for pigs and sheep.
	 */
	public static Item pigfat = new Pigfat(3217).func_77655_b("Pigfat").func_111206_d("Pelvevan:PigFat");
	/**
	 * Food items take three constructor values instead of an id; raw mutton and raw dragon meat
	 * smelt into their cooked forms in registerCrafting.
	 */
	public static Item mutton = new USheepMeat(2, 0.4F, true).func_77655_b("USM").func_111206_d("Pelvevan:USM");
	public static Item cmutton = new CSheepMeat(4, 4, true).func_77655_b("CSM").func_111206_d("Pelvevan:CSM");
	public static Item dmeat = new UDragonMeat(10, 4, true).func_77655_b("UDM").func_111206_d("Pelvevan:UDM");
	public static Item cdmeat = new CDragonmeat(20, 6, true).func_77655_b("CDM").func_111206_d("Pelvevan:CDM");
	public static Item beer = new Beer(1, 0.1F, false).func_77655_b("Beer").func_111206_d("Pelvevan:Beer");
	
	/**
	 * Single generator instance, registered once in init.
	 */
	public static PelvevanWorldGenerator worldGen = new PelvevanWorldGenerator();
	
	/**
	 * The string is each item's registry key; changing one changes the key that existing worlds
	 * stored for that item.
	 */
	public void registerItems() {
		
		GameRegistry.registerItem(Pelvevan.steelSword, "SteelSword");
		GameRegistry.registerItem(Pelvevan.steelAxe, "SteelAxe");
		GameRegistry.registerItem(Pelvevan.steelPickaxe, "SteelPick");
		GameRegistry.registerItem(Pelvevan.steelSpade, "SteelShovel");
		GameRegistry.registerItem(Pelvevan.steelHoe, "SteelHoe");
		GameRegistry.registerItem(Pelvevan.steelBattleAxe, "SteelBattleAxe");
		GameRegistry.registerItem(Pelvevan.steelHelmet, "SteelHelmet");
		GameRegistry.registerItem(Pelvevan.steelChestplate, "SteelChestplate");
		GameRegistry.registerItem(Pelvevan.steelLeggings, "SteelLeggings");
		GameRegistry.registerItem(Pelvevan.steelBoots, "SteelBoots");
		GameRegistry.registerItem(Pelvevan.brightsteelSword, "BrightSteelSword");
		GameRegistry.registerItem(Pelvevan.brightsteelingot, "BrightSteelIngot");
		
		GameRegistry.registerItem(Pelvevan.riderSwordbl, "RiderSwordBlue");
		GameRegistry.registerItem(Pelvevan.riderSwordgr, "RiderSwordGreen");
		GameRegistry.registerItem(Pelvevan.riderSwordp, "RiderSwordPink");
		
		GameRegistry.registerItem(Pelvevan.beer, "Beer");
		
		GameRegistry.registerItem(mutton, "USM");
		GameRegistry.registerItem(cmutton, "CSM");
		
		GameRegistry.registerItem(dmeat, "UDM");
		GameRegistry.registerItem(cdmeat, "CDM");
		
		// All ten scale colours are registered, but only green, blue and pink appear in the
		// recipes below.
		GameRegistry.registerItem(blscale, "BlueScale");
		GameRegistry.registerItem(brscale, "BrownScale");
		GameRegistry.registerItem(bscale, "BlackScale");
		GameRegistry.registerItem(orscale, "OrangeScale");
		GameRegistry.registerItem(pscale, "PinkScale");
		GameRegistry.registerItem(puscale, "PurpleScale");
		GameRegistry.registerItem(rscale, "RedScale");
		GameRegistry.registerItem(yscale, "YellowScale");
		GameRegistry.registerItem(wscale, "WhiteScale");
		GameRegistry.registerItem(grscale, "GreenScale");
		
		GameRegistry.registerItem(steelingot, "SteelIngot");
		GameRegistry.registerItem(steelrod, "SteelRod");
		GameRegistry.registerItem(coalchunk, "CoalChunk");
		GameRegistry.registerItem(ironchunk, "IronChunk");
		GameRegistry.registerItem(steelchunk, "SteelChunk");
		
		GameRegistry.registerItem(pigfat, "Pigfat");
	}

	/**
	 * Must run before registerCrafting, because new ItemStack(Block) there finds the block's item
	 * form only after the block is registered.
	 */
	public void registerBlocks() {
		
		GameRegistry.registerBlock(BrightSteelOre, "BrightSteelOre");
		GameRegistry.registerBlock(Candle, "Candle");
		
	}

	/**
	 * Shaped recipes list pattern rows, then symbol and ingredient pairs, with a space meaning an
	 * empty slot; shapeless and smelting recipes follow.
	 */
	public void registerCrafting() {
		// Z is the steel ingot and X the item from Items.field_151055_y, filling the column under
		// the head in each steel tool.
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelAxe, 1), new Object[] {
				"ZZ ", "ZX ", " X ", Character.valueOf('Z'), steelingot,
				Character.valueOf('X'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelSword, 1), new Object[] {
				" Z ", " Z ", " X ", Character.valueOf('Z'), steelingot,
				Character.valueOf('X'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelPickaxe, 1), new Object[] {
				"ZZZ", " X ", " X ", Character.valueOf('Z'), steelingot,
				Character.valueOf('X'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelHoe, 1), new Object[] {
				"ZZ ", " X ", " X ", Character.valueOf('Z'), steelingot,
				Character.valueOf('X'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelSpade, 1), new Object[] {
				" Z ", " X ", " X ", Character.valueOf('Z'), steelingot,
				Character.valueOf('X'), Items.field_151055_y });
		// Five ingots and two X make this the most expensive steel tool; the pick and axe take 3
		// ingots, the sword and hoe 2, the shovel 1.
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelBattleAxe, 1), new Object[] {
				"ZZZ" , "ZXZ" , " X ", Character.valueOf('Z'), steelingot,
				Character.valueOf('X'), Items.field_151055_y });
		// The blank third row keeps the pattern three rows tall, so the helmet matches only with
		// its ingots in the top two grid rows.
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelHelmet, 1), new Object[] {
				"ZZZ", "Z Z", "   ", Character.valueOf('Z'), steelingot });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelChestplate, 1), new Object[] {
				"Z Z", "ZZZ", "ZZZ", Character.valueOf('Z'), steelingot });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelLeggings, 1), new Object[] {
				"ZZZ", "Z Z", "Z Z", Character.valueOf('Z'), steelingot });
		// Being two rows tall, this pattern fits either the upper or the lower pair of rows; the
		// full set costs 5 + 8 + 7 + 4 = 24 ingots.
		GameRegistry.addRecipe(new ItemStack(Pelvevan.steelBoots, 1), new Object[] {
				"Z Z", "Z Z", Character.valueOf('Z'), steelingot });
		GameRegistry.addRecipe(new ItemStack(Pelvevan.brightsteelSword, 1), new Object[] {
			" Z ", " Z ", " X ", Character.valueOf('Z'), brightsteelingot,
			Character.valueOf('X'), Items.field_151055_y });
		
		// Eight green scales ring a brightsteel sword, and new ItemStack(item) with no count gives
		// one sword; blue and pink repeat the layout with their own colour.
		GameRegistry.addRecipe(new ItemStack(riderSwordgr), new Object[] {
				"XXX", "XZX", "XXX", Character.valueOf('X'), grscale,
				Character.valueOf('Z'), Pelvevan.brightsteelSword });
				
		GameRegistry.addRecipe(new ItemStack(riderSwordbl), new Object[] {
				"XXX", "XZX", "XXX", Character.valueOf('X'), blscale,
				Character.valueOf('Z'), Pelvevan.brightsteelSword });
				
		GameRegistry.addRecipe(new ItemStack(riderSwordp), new Object[] {
				"XXX", "XZX", "XXX", Character.valueOf('X'), pscale,
				Character.valueOf('Z'), Pelvevan.brightsteelSword });
		

		// Shapeless one-to-one conversions; the iron chunk below comes from a vanilla block the
		// same way.
		GameRegistry.addShapelessRecipe(new ItemStack(coalchunk, 1), new Object[] {
				new ItemStack(Items.field_151044_h)});
		GameRegistry.addShapelessRecipe(new ItemStack(ironchunk, 1), new Object[] {
				new ItemStack(Blocks.field_150366_p)});
		
		// The two chunks may sit in any slots, since shapeless recipes ignore placement.
		GameRegistry.addShapelessRecipe(new ItemStack(steelchunk, 1), new Object[] {
				new ItemStack(coalchunk), new ItemStack(ironchunk) });
		
		
		// Nine rods per ingot, so each ingot costs nine smelted steel chunks.
		GameRegistry.addRecipe(new ItemStack(steelingot, 1), new Object[] {
			"ZZZ", "ZZZ", "ZZZ", Character.valueOf('Z'), Pelvevan.steelrod});
		
		GameRegistry.addShapelessRecipe(new ItemStack(beer, 1), new Object[] {
			new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151015_O)});
		
		// Smelting gives one rod and 0.1 experience; this is the only way to get steel rods in the
		// code shown.
		GameRegistry.addSmelting(new ItemStack(Pelvevan.steelchunk), new ItemStack(
				Pelvevan.steelrod), 0.1F);
		
		// The ore block smelts straight into a brightsteel ingot; two ingots make the brightsteel
		// sword that each rider sword recipe needs.
		GameRegistry.addSmelting(new ItemStack(Pelvevan.BrightSteelOre), new ItemStack(
				brightsteelingot), 0.1F);
		GameRegistry.addSmelting(new ItemStack(Pelvevan.dmeat), new ItemStack(
				cdmeat), 0.1F);
		GameRegistry.addSmelting(new ItemStack(Pelvevan.mutton), new ItemStack(
				cmutton), 0.1F);
		
	}
	

	/**
	 * FML injects the loaded mod object here.
	 */
	@Mod.Instance
	public static Pelvevan instance;

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * using the class names given.
	 */
	@SidedProxy(clientSide = "com.Pelvevan.common.ClientProxy", serverSide = "com.Pelvevan.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLInitializationEvent event) {

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Items, then blocks, then recipes, because the recipes build stacks of both.
		registerItems();
		registerBlocks();
		registerCrafting();
		
		// Weight 100 sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(worldGen, 100);
		
		// Registering an instance lets its @SubscribeEvent method receive each LivingDropsEvent.
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLInitializationEvent event) {

	}
	
	
	
	
}
