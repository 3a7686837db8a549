package com.Pelvevan.generate;

import com.Pelvevan.common.Pelvevan;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds Menoa trees, dragon temples and bright steel ore veins to newly generated chunks.
 */
public class PelvevanWorldGenerator implements IWorldGenerator{

	   @Override
	    public void  generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
	        // Picks the generator by dimension id; any other dimension gets nothing.
	        switch(world.field_73011_w.field_76574_g)
	        {
	        // Chunk coordinates are turned into block coordinates, for example chunk 3 starts at
	        // block 48.
	        case -1: generateInNether(world,random,chunkX*16,chunkZ*16); break;
	        case 0 : generateInOverworld(world,random,chunkX*16,chunkZ*16); break;
	        case 1: generateInEnd(world,random,chunkX*16,chunkZ*16); break;
	        default: break;
	        }
	    }
	    /**
	     * Left empty, so no features are placed in dimension -1.
	     */
	    private void generateInNether(World world, Random r, int blockX, int blockZ)
	    {   
	    }
	    private void generateInOverworld(World world, Random r, int blockX, int blockZ)
	    {  	
	    	/**
	    	 * This code controls the random placement of trees in the world
	    	 * The boolean mtIsGenerated will identify if the menoa tree has already been spawned within the chunk
	    	 * If mtIsGenerated is false then Menoa Trees will be allowed to spawn
	    	 */
	    	boolean mtIsGenerated = false;
	    	// Block x inside the chunk, from blockX to blockX + 15.
	    	int xMT = blockX + r.nextInt(16);
	    	// The tree height is 0 to 69.
	    	int yMT = r.nextInt(70);
	    	int zMT = blockZ + r.nextInt(16);
	    	// The biome is sampled at the chosen point.
	    	BiomeGenBase biomeMT = world.func_72959_q().func_76935_a(xMT, zMT);
	    	/**
	    	 * This code Controls the spawning of dragontemples in
	    	 *the world. A given biome will define spawning.
	    	 */
	    	int xDT = blockX + r.nextInt(16);
	    	// The temple height is 0 to 149.
	    	int yDT = r.nextInt(150);
	    	int zDT = blockZ + r.nextInt(16);
	    	// As with the tree, the biome is sampled at the chosen point.
	    	BiomeGenBase biomeDT = world.func_72959_q().func_76935_a(xDT, zDT);
	    	/**
	    	 * This code controls the random spawning of
	    	 * veins of bright steel ore. It is important
	    	 * to allow more opportunities for the vein to spawn
	    	 * but it's also important to keep the vein sizes relativly
	    	 * small to balance with Vanilla gameplay.
	    	 */
	    	int xBO = blockX + r.nextInt(16);
	    	// This point decides the biome; each vein pass picks its own start, at height 0 to 63.
	    	int yBO = r.nextInt(64);
	    	int zBO = blockZ + r.nextInt(16);
	    	// One biome check decides every vein pass in this chunk.
	    	BiomeGenBase biomeBO = world.func_72959_q().func_76935_a(xBO, zBO);
	    	/**
	    	 * This for-loop generates Menoa Trees with an amount equal to the number
	    	 * stated in the Loop. This Loop executes upon a given set of biomes and is
	    	 * only allowed to spawn once multiple conditions are true.
	    	 */
	    	for (int i = 0; i < 1; i++)
	    	{
		    	// The flag limits the tree to at most one per call, even if the loop bound is
		    	// raised.
		    	if (
		    	biomeMT == BiomeGenBase.field_76785_t && !mtIsGenerated
		    	||biomeMT == BiomeGenBase.field_150583_P && !mtIsGenerated
		    	||biomeMT == BiomeGenBase.field_76767_f && !mtIsGenerated
		    	||biomeMT == BiomeGenBase.field_150582_Q && !mtIsGenerated)
		    	{

		    		(new MenoaTree()).func_76484_a(world, r, xMT, yMT, zMT);
		    	    // Set after placing so later passes skip the tree.
		    	    mtIsGenerated = true;
		    	}
	    	}
	    	/**
	    	 * This for-loop generates dragontemples with an amount equal to the number
	    	 * stated in the loop. Dragon Temples like to spawn in extreme-hills biomes.
	    	 */
	    	for (int i = 0; i < 1; i++)
	    	{
		    	// The temple is placed in these three biomes only, with no per-chunk flag.
		    	if(biomeDT == BiomeGenBase.field_76770_e||
		    	   biomeDT == BiomeGenBase.field_76783_v||
		    	   biomeDT == BiomeGenBase.field_150580_W)
		    	{
		    		(new DragonTemple()).func_76484_a(world, r, xDT, yDT, zDT);
		    	}
    		}
	    	/**
	    	 * This for-loop generates veins of bright steel ore in the world
	    	 * It is set at 10 so it will produce a lot of veins
	    	 * but the vein size is at minimum of 1 block and maxium 3 blocks.
	    	 */
	    	for (int i = 0; i < 10; i++)
	    	{
	    		// Each pass uses a fresh Random seeded from the chunk's, so veins follow the world
	    		// seed.
	    		r = new Random(r.nextLong());
	    		// Vein size is 1 to 3.
	    		int veinSize = r.nextInt(3) + 1;
	    		// Ore uses the same four biomes as the Menoa tree.
	    		if(biomeBO == BiomeGenBase.field_150583_P ||
	    		   biomeBO == BiomeGenBase.field_150582_Q ||
	    		   biomeBO == BiomeGenBase.field_76785_t ||
	    		   biomeBO == BiomeGenBase.field_76767_f )
	    			{
	    				(new WorldGenMinable(
	    						Pelvevan.BrightSteelOre, veinSize)).func_76484_a(world, r,
	    						blockX + r.nextInt(16), r.nextInt(64), blockZ + r.nextInt(16));
	    			}
			}
	    }
	    /**
	     * Left empty, so no features are placed in dimension 1.
	     */
	    private void generateInEnd(World world, Random r, int blockX, int blockZ)
	    {
	    }}
