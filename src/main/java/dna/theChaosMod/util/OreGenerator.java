/*
 * Scatters ore veins through each newly generated chunk, choosing an ore set by the dimension id
 * of the chunk's world. generate turns chunk coordinates into block coordinates and calls the
 * generate method for each matching id. Each of those methods calls addOreSpawn once per ore, and
 * addOreSpawn places WorldGenMinable veins at random spots in the chunk. Every step draws from the
 * one Random passed in, so the order of the calls decides where each vein lands.
 */
package dna.theChaosMod.util;

import cpw.mods.fml.common.IWorldGenerator;

import dna.theChaosMod.ChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGenerator
  implements IWorldGenerator
{
  /**
   * Multiplying by 16 gives the chunk's lowest block corner, so chunk (3, -2) becomes block (48,
   * -32). The tests are separate ifs rather than else-if, so if two dimension id values were
   * equal, both ore sets would be generated in that chunk.
   */
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    if (world.field_73011_w.field_76574_g == 0) {
      generateOverworld(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Caprice) {
      generateCapriceDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Ire) {
      generateIreDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Imp) {
      generateImpDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Litost) {
      generateLitostDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Deditionem) {
      generateDeditionemDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Laska) {
      generateLaskaDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Rainbow) {
      generateRainbowDimension(world, random, chunkX * 16, chunkZ * 16);
    }
    if (world.field_73011_w.field_76574_g == ChaosMod.dID_Heaven) {
      generateHeavenDimension(world, random, chunkX * 16, chunkZ * 16);
    }
  }
  
  /**
   * The overworld gets only chaosOre: 15 tries at veins up to 6 blocks, between y 5 and 69.
   */
  private void generateOverworld(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 6, 
      15, 5, 10);
  }
  
  /**
   * Each dimension from here through Rainbow keeps the previous ores and adds one more, giving the
   * newest ore the fewest tries. In all of them, chaosOre gets 30 tries from y 5 to 69, and the
   * mod's other ores stay between y 5 and 29.
   */
  private void generateCapriceDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
  }
  
  private void generateIreDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      10, 5, 30);
  }
  
  private void generateImpDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      10, 5, 30);
    // The try count is drawn from the shared Random before addOreSpawn runs. That gives 0 to 9
    // tries (0 places no impOre) and shifts every later draw for this chunk.
    addOreSpawn(ChaosMod.impOre, world, random, chunkX, chunkZ, 10, 
      random.nextInt(10), 5, 30);
  }
  
  private void generateLitostDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.impOre, world, random, chunkX, chunkZ, 10, 
      10, 5, 30);
    addOreSpawn(ChaosMod.litostOre, world, random, chunkX, chunkZ, 10, 
      7, 5, 30);
  }
  
  private void generateDeditionemDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.impOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.litostOre, world, random, chunkX, chunkZ, 10, 
      10, 5, 30);
    addOreSpawn(ChaosMod.deditionemOre, world, random, chunkX, chunkZ, 10, 
      5, 5, 30);
  }
  
  private void generateLaskaDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.impOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.litostOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.deditionemOre, world, random, chunkX, chunkZ, 10, 
      10, 5, 30);
    addOreSpawn(ChaosMod.laskaOre, world, random, chunkX, chunkZ, 10, 
      5, 5, 30);
  }
  
  private void generateRainbowDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.impOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.litostOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.deditionemOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.laskaOre, world, random, chunkX, chunkZ, 10, 
      10, 5, 30);
    addOreSpawn(ChaosMod.rainbowOre, world, random, chunkX, chunkZ, 10, 
      5, 5, 30);
  }
  
  /**
   * Heaven adds Blocks.field_150482_ag with the same count and height range as chaosOre, and lets
   * rainbowOre veins reach 15 blocks instead of 10.
   */
  private void generateHeavenDimension(World world, Random random, int chunkX, int chunkZ)
  {
    addOreSpawn(Blocks.field_150482_ag, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.chaosOre, world, random, chunkX, chunkZ, 10, 
      30, 5, 70);
    addOreSpawn(ChaosMod.capriceOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.ireOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.impOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.litostOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.deditionemOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.laskaOre, world, random, chunkX, chunkZ, 10, 
      15, 5, 30);
    addOreSpawn(ChaosMod.rainbowOre, world, random, chunkX, chunkZ, 15, 
      5, 5, 30);
  }
  
  /**
   * Places chancesToSpawn veins, each at a random column inside the 16 by 16 area starting at
   * (blockXPos, blockZPos) and at a random height from minY to maxY - 1. With minY 5 and maxY 70,
   * posY is 5 plus nextInt(65), giving 5 to 69. A count of zero or less places nothing.
   */
  public void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxVeinSize, int chancesToSpawn, int minY, int maxY)
  {
    // maxX and maxZ are fixed at 16, so nextInt yields offsets 0 to 15 and every vein starts
    // inside this chunk's columns.
    int maxX = 16;
    int maxZ = 16;
    // These asserts only run when the JVM has assertions enabled. Without them, maxY equal to or
    // below minY passes a bound of zero or less to nextInt, which throws IllegalArgumentException.
    assert (maxY > minY) : "The maximum Y must be greater than the Minimum Y";
    assert ((maxX > 0) && (maxX <= 16)) : "addOreSpawn: The Maximum X must be greater than 0 and less than 16";
    assert (minY > 0) : "addOreSpawn: The Minimum Y must be greater than 0";
    assert ((maxY < 256) && (maxY > 0)) : "addOreSpawn: The Maximum Y must be less than 256 but greater than 0";
    assert ((maxZ > 0) && (maxZ <= 16)) : "addOreSpawn: The Maximum Z must be greater than 0 and less than 16";
    int diffBtwnMinMaxY = maxY - minY;
    for (int x = 0; x < chancesToSpawn; x++)
    {
      int posX = blockXPos + random.nextInt(maxX);
      int posY = minY + random.nextInt(diffBtwnMinMaxY);
      int posZ = blockZPos + random.nextInt(maxZ);
      // A new WorldGenMinable is made for each vein and receives the same Random, so its own draws
      // also advance the sequence used for the next position.
      new WorldGenMinable(block, maxVeinSize).func_76484_a(world, random, posX, posY, posZ);
    }
  }
}
