/*
 * Registers a Forge mod and builds all of its content during FML initialization. Tool and armor
 * materials are created in static initializers, while init constructs every block and item into
 * public static fields, registers each one under a name derived from its own name string, and then
 * adds biomes, shaped recipes, a fuel handler, an ore world generator and eight dimensions. The
 * static fields are the state other classes share, and they hold null until init has run. Within
 * init the order matters: objects must exist and be named before add or addWithoutTab reads the
 * name, base blocks must exist before the stairs built on them, and every item must exist before a
 * recipe names it. postInit then hands entity and renderer setup to the side-specific proxy and
 * marks the mod initialized.
 */
package dna.theChaosMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dna.theChaosMod.biomes.BiomeGenCaprice;
import dna.theChaosMod.biomes.BiomeGenDeditionem;
import dna.theChaosMod.biomes.BiomeGenHeaven;
import dna.theChaosMod.biomes.BiomeGenImp;
import dna.theChaosMod.biomes.BiomeGenIre;
import dna.theChaosMod.biomes.BiomeGenLaska;
import dna.theChaosMod.biomes.BiomeGenLitost;
import dna.theChaosMod.biomes.BiomeGenRainbows;
import dna.theChaosMod.dimensional.WorldProviderCaprice;
import dna.theChaosMod.dimensional.WorldProviderDeditionem;
import dna.theChaosMod.dimensional.WorldProviderHeaven;
import dna.theChaosMod.dimensional.WorldProviderImp;
import dna.theChaosMod.dimensional.WorldProviderIre;
import dna.theChaosMod.dimensional.WorldProviderLaska;
import dna.theChaosMod.dimensional.WorldProviderLitost;
import dna.theChaosMod.dimensional.WorldProviderRainbow;
import dna.theChaosMod.proxy.CommonProxy;
import dna.theChaosMod.util.ChaosFuelHandler;
import dna.theChaosMod.util.OreGenerator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.Height;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid=ChaosMod.modid, version="1.5", name="The Chaos Mod - Revamp")

public class ChaosMod {
	

	/**
	 * Mod id. addWithoutTab writes this same string out literally as the texture domain instead of
	 * reading the constant, so renaming the id means changing both places.
	 */
	public static final String modid = "theonlychaosmodforyou";

	/**
	 * FML assigns this field before the event handlers run, with ClientProxy on the client and
	 * CommonProxy on a dedicated server. Calls such as proxy.addArmor, proxy.addEntities and
	 * proxy.registerRenderers therefore dispatch to side-specific code.
	 */
	@SidedProxy(clientSide="dna.theChaosMod.proxy.client.ClientProxy", serverSide="dna.theChaosMod.proxy.CommonProxy")
	public static CommonProxy proxy = new CommonProxy();

	/**
	 * Creative tab shared by every block and item passed to add; anything registered only through
	 * addWithoutTab is registered but stays out of this tab.
	 */
	public static CreativeTabs tabChaos = (new CreativeTabs("tabChaosBlocks") {
		// Supplies chaosShard as the tab's icon item. That field is null until init assigns it, so
		// this value is only meaningful after init has run.
		public Item func_78016_d() { 
			return ChaosMod.chaosShard;
		}
		// Client-only override returning the tab's label; SideOnly removes it on a dedicated
		// server, where no tab is drawn.
		@SideOnly(Side.CLIENT)
		public String func_78024_c() {
			return "Chaos Mod";
		}
	});

    /**
     * Block fields are filled in init. Each of the caprice, ire, imp, litost, deditionem, laska
     * and rainbow families has a stone, an ore, a log, leaves and a portal; the chaos family has
     * stone, ore and fire instead.
     */
    public static Block chaosStone;
    public static Block chaosOre; 
    public static Block chaosFire;

    public static Block capriceStone;
    public static Block capriceOre;
    public static Block capriceLog;
    public static Block capriceLeaves;
    /**
     * Portal fields keep their concrete classes rather than Block, which is why init casts each
     * chained construction result back to the portal type.
     */
    public static BlockCapricePortal capricePortal;
    
    public static Block ireOre;
    public static Block ireStone;
    public static BlockIrePortal irePortal;
    public static Block ireLog;
    public static Block ireLeaves;
    
    public static Block impOre;
    public static Block impStone;
    public static BlockImpPortal impPortal;
    public static Block impLog;
	public static Block impLeaves;
    
    public static Block litostStone;
    public static Block litostOre;
    public static Block litostLog;
	public static Block litostLeaves;
    public static BlockLitostPortal litostPortal;

    public static Block deditionemStone;
    public static Block deditionemOre;
    public static Block deditionemLog;
	public static Block deditionemLeaves;
    public static BlockDeditionemPortal deditionemPortal;

    public static Block laskaStone;
    public static Block laskaOre;
    public static Block laskaLog;
	public static Block laskaLeaves;
    public static BlockLaskaPortal laskaPortal;

    public static Block rainbowStone;
    public static Block rainbowOre;
    public static Block rainbowLog;
	public static Block rainbowLeaves;
    public static BlockRainbowPortal rainbowPortal;


    /**
     * Heaven blocks form a separate building set: dirt and grass, three stone variants, log,
     * planks and leaves, and stairs and slabs built over the stonebrick and cobblestone blocks.
     */
    public static Block heavenDirt;
    public static Block heavenGrass;
    public static BlockHeavenPortal heavenPortal;
    public static Block heavenStone;
    public static Block heavenCobblestone;
    public static Block heavenStonebrick;
    public static Block heavenLog;
    public static Block heavenPlanks;
    public static Block heavenLeaves;
    public static Block heavenStonebrickStairs;
	/**
	 * Slabs come in half and double forms, both made by BlockHeavenSlab with a boolean flag; only
	 * the half forms are put in the creative tab.
	 */
	public static Block heavenStonebrickHalfSlab;
	public static Block heavenStonebrickDoubleSlab;
    public static Block heavenCobblestoneStairs;
	public static Block heavenCobblestoneHalfSlab;
	public static Block heavenCobblestoneDoubleSlab;
    
    /**
     * Item fields follow one pattern per family: shard, gem and rod as crafting materials, five
     * tools, four armor pieces, and a few family-specific extras.
     */
    public static Item chaosShard;
    public static Item chaosGem;
    public static Item chaosRod;
    
    /**
     * Crafted from one chaos stone above two chaos rods.
     */
    public static Item chaoticBurner;
    
    public static Item chaosPick;
    public static Item chaosSword;
    public static Item chaosAxe;
    public static Item chaosShovel;
    public static Item chaosHoe;
    
    public static Item chaosHelmet;
    public static Item chaosChestplate;
    public static Item chaosLeggings;
    public static Item chaosBoots;

    /**
     * Crafted from four chaos gems around one Blocks.field_150377_bs. Its registry name comes from
     * the string summonChaoticWither given in init, not from this field name.
     */
    public static Item summon_chaosWither;
    
    public static Item capriceShard;
    public static Item capriceGem;
    public static Item capriceRod;
    
    public static Item capricePick;
    public static Item capriceAxe;
    public static Item capriceSword;
    public static Item capriceShovel;
    public static Item capriceHoe;
    
    public static Item capriceHelmet;
    public static Item capriceChestplate;
    public static Item capriceLeggings;
    public static Item capriceBoots;    
    
    public static Item capriceStaff;
    public static Item capriceApple;
    
	/**
	 * A second caprice tool set on the tmcapriceLeaves material, crafted from caprice leaves
	 * blocks on Blocks.field_150344_f handles.
	 */
	public static Item capriceLeavesPick;
	public static Item capriceLeavesAxe;
	public static Item capriceLeavesSword;
	public static Item capriceLeavesShovel;
	public static Item capriceLeavesHoe;

    public static Item ireShard;
    public static Item ireGem;
    public static Item ireRod;
    
    public static Item irePick;
    public static Item ireAxe;
    public static Item ireSword;
    public static Item ireShovel;
    public static Item ireHoe;
    
    public static Item ireHelmet;
    public static Item ireChestplate;
    public static Item ireLeggings;
    public static Item ireBoots;
    /**
     * Ire extras: ireBattleAxe is built on the tmIre material like the ire tools but has its own
     * class, and ireCherry is a standalone item.
     */
    public static Item ireBattleAxe;
    public static Item ireCherry;

    public static Item impShard;
    public static Item impGem;
    public static Item impRod;
    
    public static Item impPick;
    public static Item impAxe;
    public static Item impSword;
    public static Item impShovel;
    public static Item impHoe;
    
    public static Item impHelmet;
    public static Item impChestplate;
    public static Item impLeggings;
    public static Item impBoots;
    /**
     * Crafted from five imp stones and two imp rods, the same shape as the caprice staff and ire
     * battle axe.
     */
    public static Item impShears;

    public static Item litostShard;
    public static Item litostGem;
    public static Item litostRod;
    
    public static Item litostPick;
    public static Item litostAxe;
    public static Item litostSword;
    public static Item litostShovel;
    public static Item litostHoe;
    
    public static Item litostHelmet;
    public static Item litostChestplate;
    public static Item litostLeggings;
    public static Item litostBoots;
    
    public static Item deditionemShard;
    public static Item deditionemGem;
    public static Item deditionemRod;
    
    public static Item deditionemPick;
    public static Item deditionemAxe;
    public static Item deditionemSword;
    public static Item deditionemShovel;
    public static Item deditionemHoe;
    
    public static Item deditionemHelmet;
    public static Item deditionemChestplate;
    public static Item deditionemLeggings;
    public static Item deditionemBoots;
    
    public static Item laskaShard;
    public static Item laskaGem;
    public static Item laskaRod;
    
    public static Item laskaPick;
    public static Item laskaAxe;
    public static Item laskaSword;
    public static Item laskaShovel;
    public static Item laskaHoe;
    
    public static Item laskaHelmet;
    public static Item laskaChestplate;
    public static Item laskaLeggings;
    public static Item laskaBoots;

    public static Item rainbowShard;
    public static Item rainbowGem;
    public static Item rainbowRod;
    
    public static Item rainbowPick;
    public static Item rainbowAxe;
    public static Item rainbowSword;
    public static Item rainbowShovel;
    public static Item rainbowHoe;
    
    public static Item rainbowHelmet;
    public static Item rainbowChestplate;
    public static Item rainbowLeggings;
    public static Item rainbowBoots;

    /**
     * Tool materials are created once, when the class loads. EnumHelper.addToolMaterial takes
     * name, harvest level, max uses, efficiency, damage and enchantability; this one has -1 uses
     * and 0 enchantability and only chaosShard is built on it. The 00 is an octal literal, still
     * zero.
     */
    static public ToolMaterial tmchaosShard = EnumHelper.addToolMaterial("chaosShard",0,-1,0,2,00);
    /**
     * Material for the capriceLeaves tools: harvest level 1, 1000 uses, efficiency and damage both
     * 7, and enchantability 500.
     */
    static public ToolMaterial tmcapriceLeaves = EnumHelper.addToolMaterial("capriceLeaves",1,1000,7,7,500);

    /**
     * The eight family materials climb in fixed steps from chaos to rainbow: harvest level +1 (5
     * to 12), uses +1000 (2000 to 8000, with laska and rainbow both at 8000), efficiency +5 (20 to
     * 55) and damage +3 (7 to 28). A leading zero as in 01 makes an octal literal; every such
     * value here is below 8 so it equals its decimal value.
     */
    static public ToolMaterial tmChaos = EnumHelper.addToolMaterial("chaos",5,2000,20,7,01);
    /**
     * Caprice is the only family material with enchantability 5; every other family material uses
     * 1.
     */
    static public ToolMaterial tmCaprice = EnumHelper.addToolMaterial("caprice",6,3000,25,10,05);
    static public ToolMaterial tmIre = EnumHelper.addToolMaterial("ire",7,4000,30,13,01);
    static public ToolMaterial tmImp = EnumHelper.addToolMaterial("imp",8,5000,35,16,01);
    static public ToolMaterial tmLitost = EnumHelper.addToolMaterial("litost",9,6000,40,19,01);
    static public ToolMaterial tmDeditionem = EnumHelper.addToolMaterial("deditionem",10,7000,45,22,01);
    static public ToolMaterial tmLaska = EnumHelper.addToolMaterial("laska",11,8000,50,25,01);
    static public ToolMaterial tmRainbow = EnumHelper.addToolMaterial("rainbow",12,8000,55,28,01);

    /**
     * EnumHelper.addArmorMaterial takes name, durability factor, four per-slot reduction amounts
     * and enchantability. The factor rises by 200 per tier (200 for chaos to 1600 for rainbow) and
     * each slot value by 1, so the totals run from 4+9+7+4 = 24 for chaos to 11+16+14+11 = 52 for
     * rainbow; enchantability is 15 throughout.
     */
    static public ArmorMaterial chaosArmor = EnumHelper.addArmorMaterial("chaosArmor",200,new int[]{04,9,7,04},15);
    static public ArmorMaterial capriceArmor = EnumHelper.addArmorMaterial("capriceArmor",400,new int[]{05,10,8,05},15);
    static public ArmorMaterial ireArmor = EnumHelper.addArmorMaterial("ireArmor",600,new int[]{06,11,9,06},15);
    static public ArmorMaterial impArmor = EnumHelper.addArmorMaterial("impArmor",800,new int[]{07,12,10,07},15);
    /**
     * From here the values are written without a leading zero: 04 to 07 above are octal and equal
     * their decimal values, while 08 and 09 are not valid octal literals and would not compile.
     */
    static public ArmorMaterial litostArmor = EnumHelper.addArmorMaterial("litostArmor",1000,new int[]{8,13,11,8},15);
    static public ArmorMaterial deditionemArmor = EnumHelper.addArmorMaterial("deditionemArmor",1200,new int[]{9,14,12,9},15);
    static public ArmorMaterial laskaArmor = EnumHelper.addArmorMaterial("laskaArmor",1400,new int[]{10,15,13,10},15);
    static public ArmorMaterial rainbowArmor = EnumHelper.addArmorMaterial("rainbowArmor",1600,new int[]{11,16,14,11},15);

	/**
	 * FML assigns the loaded mod object to this field, matched by the modid constant.
	 */
	@Instance(modid)
	public static ChaosMod instance;
	
	/**
	 * Ore world generator, held per instance rather than statically; init registers it with
	 * GameRegistry at generation weight 1.
	 */
	OreGenerator oreManager = new OreGenerator();
	
	/**
	 * Set true only at the end of postInit, so it reads false throughout preInit and init.
	 */
	public static boolean initialized = false;

    /**
     * Each dimension id here is also used as its provider type id.
     */
    public static final int dID_Caprice = 8;
    /**
     * Dimension ids run consecutively from 8 to 15. Forge's registerDimension rejects an id that
     * another dimension already holds, so each must stay free of ids used elsewhere.
     */
    public static final int dID_Ire = 9;
    public static final int dID_Imp = 10;
    public static final int dID_Litost = 11;
    public static final int dID_Deditionem = 12;
    public static final int dID_Laska = 13;
    public static final int dID_Rainbow = 14;
    public static final int dID_Heaven = 15;

    /**
     * Biome fields are created in init with ids 50 to 56 for the seven realms and 57 for Heaven.
     */
    public static BiomeGenBase realmOfCaprice;
    public static BiomeGenBase realmOfIre;
    public static BiomeGenBase realmOfImp;
    public static BiomeGenBase realmOfLitost;
    public static BiomeGenBase realmOfDeditionem;
    public static BiomeGenBase realmOfLaska;
    public static BiomeGenBase realmOfRainbows;

	/**
	 * Unlike the seven realm biomes, Heaven is given no BiomeDictionary types in init.
	 */
	public static BiomeGenBase Heaven;

	/**
	 * Left empty: blocks, items and everything else are created in init, which FML calls after
	 * this phase.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {



	}

	/**
	 * Runs once during FML initialization, after preInit. It works in passes whose order matters:
	 * construct and name every block and item, register them through add or addWithoutTab, create
	 * and tag the biomes, then add recipes and register the fuel handler, world generator and
	 * dimensions. A recipe written before its ingredient's field is assigned would capture null.
	 */
	@EventHandler
	public void init(FMLInitializationEvent e) {

		//Chaos Blocks
		chaosOre = (new BlockChaosOre()).func_149663_c("chaosOre");
	
		// Each chained call returns the block, so the whole chain can be assigned. The string
		// given here is the name add later turns into the registry and texture names, so it has to
		// be unique across the mod.
		chaosStone = (new BlockChaosStone()).func_149663_c("chaosStone");

		chaosFire = (new BlockChaosFire()).func_149663_c("chaosFire");
		

		// capriceStone and every later family stone reuse BlockChaosStone; only their name strings
		// tell them apart in the registry and texture paths.
		capriceStone = (new BlockChaosStone()).func_149663_c("capriceStone");

		// The value passed to func_149711_c on the ores rises by 10 per family, from 20.0 for
		// caprice to 80.0 for rainbow; chaosOre gets no such call here.
		capriceOre = (new BlockCapriceOre()).func_149663_c("capriceOre").func_149711_c(20.0f);

		// The cast is needed because the chained call returns Block while the field is typed
		// BlockCapricePortal; every portal below follows the same pattern.
		capricePortal = (BlockCapricePortal) (new BlockCapricePortal()).func_149663_c("capricePortal");

		capriceLog = (new BlockCapriceLog()).func_149663_c("capriceLog").func_149711_c(0.9F);

		capriceLeaves =(new BlockCapriceLeaves()).func_149663_c("capriceLeaves").func_149711_c(0.1F);


		// Here func_149711_c comes before the naming call. Both return the same block, so the
		// order within the chain does not change the result.
		ireOre = (new BlockIreOre()).func_149711_c(30.0f).func_149663_c("ireOre");

		ireStone = (new BlockChaosStone()).func_149663_c("ireStone");
	
		irePortal = (BlockIrePortal) (new BlockIrePortal()).func_149663_c("irePortal");
	
		// Logs for every family reuse BlockCapriceLog with func_149711_c values of 0.9 for
		// caprice, 1.9 for ire and 2.9 from imp onward; leaves get 0.1, 1.1 and then 2.1, with imp
		// through rainbow all using BlockImpLeaves.
		ireLog = (new BlockCapriceLog()).func_149663_c("ireLog").func_149711_c(1.9F);

		ireLeaves =(new BlockIreLeaves()).func_149663_c("ireLeaves").func_149711_c(1.1F);


		impOre = (new BlockImpOre()).func_149711_c(40.0f).func_149663_c("impOre");

		impStone = (new BlockChaosStone()).func_149663_c("impStone");
	
		impPortal = (BlockImpPortal) (new BlockImpPortal()).func_149663_c("impPortal");
	
		impLog = (new BlockCapriceLog()).func_149663_c("impLog").func_149711_c(2.9F);

		impLeaves =(new BlockImpLeaves()).func_149663_c("impLeaves").func_149711_c(2.1F);


		litostOre = (new BlockLitostOre()).func_149711_c(50.0f).func_149663_c("litostOre");

		litostStone = (new BlockChaosStone()).func_149663_c("litostStone");
	
		litostPortal = (BlockLitostPortal) (new BlockLitostPortal()).func_149663_c("litostPortal");
	
		litostLog = (new BlockCapriceLog()).func_149663_c("litostLog").func_149711_c(2.9F);

		litostLeaves =(new BlockImpLeaves()).func_149663_c("litostLeaves").func_149711_c(2.1F);


		deditionemOre = (new BlockDeditionemOre()).func_149711_c(60.0f).func_149663_c("deditionemOre");

		deditionemStone = (new BlockChaosStone()).func_149663_c("deditionemStone");
	
		deditionemPortal = (BlockDeditionemPortal) (new BlockDeditionemPortal()).func_149663_c("deditionemPortal");
	
		deditionemLog = (new BlockCapriceLog()).func_149663_c("deditionemLog").func_149711_c(2.9F);

		deditionemLeaves =(new BlockImpLeaves()).func_149663_c("deditionemLeaves").func_149711_c(2.1F);


		laskaOre = (new BlockLaskaOre()).func_149711_c(70.0f).func_149663_c("laskaOre");

		laskaStone = (new BlockChaosStone()).func_149663_c("laskaStone");
	
		laskaPortal = (BlockLaskaPortal) (new BlockLaskaPortal()).func_149663_c("laskaPortal");
	
		laskaLog = (new BlockCapriceLog()).func_149663_c("laskaLog").func_149711_c(2.9F);

		laskaLeaves =(new BlockImpLeaves()).func_149663_c("laskaLeaves").func_149711_c(2.1F);


		rainbowOre = (new BlockRainbowOre()).func_149711_c(80.0f).func_149663_c("rainbowOre");

		rainbowStone = (new BlockChaosStone()).func_149663_c("rainbowStone");
	
		rainbowPortal = (BlockRainbowPortal) (new BlockRainbowPortal()).func_149663_c("rainbowPortal");
	
		rainbowLog = (new BlockCapriceLog()).func_149663_c("rainbowLog").func_149711_c(2.9F);

		rainbowLeaves =(new BlockImpLeaves()).func_149663_c("rainbowLeaves").func_149711_c(2.1F);

		
		// Heaven blocks come after all family blocks but before the stairs and slabs, which need
		// their base blocks to exist.
		heavenDirt = (new BlockHeavenDirt()).func_149663_c("heavenDirt");

		heavenGrass = (new BlockHeavenGrass()).func_149663_c("heavenGrass");

		heavenPortal = (BlockHeavenPortal) (new BlockHeavenPortal()).func_149663_c("heavenPortal");

		// BlockHeavenStone serves stone, cobblestone and stonebrick; only cobblestone is built
		// with true, and all three get 1.0 through func_149715_a, as do log, planks and leaves.
		heavenStone = (new BlockHeavenStone(false)).func_149663_c("heavenStone").func_149715_a(1.0f);

		heavenCobblestone = (new BlockHeavenStone(true)).func_149663_c("heavenCobblestone").func_149715_a(1.0f);

		heavenStonebrick = (new BlockHeavenStone(false)).func_149663_c("heavenStonebrick").func_149715_a(1.0f);

	    heavenLog =(new BlockHeavenLog()).func_149663_c("heavenLog").func_149715_a(1.0F);
	    
	    heavenPlanks = (new BlockHeavenPlanks()).func_149663_c("heavenPlanks").func_149715_a(1.0F);
	    
	    heavenLeaves = (new BlockHeavenLeaves()).func_149663_c("heavenLeaves").func_149715_a(1.0F);

	    // Stairs take their base block as a constructor argument, so heavenStonebrick and
	    // heavenCobblestone must already be assigned; moving these calls above the stone blocks
	    // would pass null.
	    heavenStonebrickStairs = (new BlockHeavenStairs(heavenStonebrick)).func_149663_c("heavenStonebrick_stair");
	    heavenCobblestoneStairs = (new BlockHeavenStairs(heavenCobblestone)).func_149663_c("heavenCobblestone_stair");


	    // Half and full slabs share the base string passed to BlockHeavenSlab but get different
	    // names here, Slab versus Slab_full, so their derived registry names do not clash.
	    heavenStonebrickHalfSlab = (new BlockHeavenSlab(false, "heavenStonebrick")).func_149663_c("heavenStonebrickSlab");
        heavenStonebrickDoubleSlab = (new BlockHeavenSlab(true, "heavenStonebrick")).func_149663_c("heavenStonebrickSlab_full");

		heavenCobblestoneHalfSlab = (new BlockHeavenSlab(false, "heavenCobblestone")).func_149663_c("heavenCobblestoneSlab");
        heavenCobblestoneDoubleSlab = (new BlockHeavenSlab(true, "heavenCobblestone")).func_149663_c("heavenCobblestoneSlab_full");

        //Chaos Items
		chaosShard = ((new ItemChaosShard(tmchaosShard)).func_77655_b("chaosShard"));

		// Gems and rods are plain Item instances, as are the caprice through rainbow shards;
		// chaosShard alone has its own class and the tmchaosShard material.
		chaosGem = (new Item()).func_77655_b("chaosGem");

		chaosRod = (new Item()).func_77655_b("chaosRod");

		chaoticBurner = (new ItemChaoticBurner()).func_77655_b("chaoticBurner");

		// The ItemChaos* tool classes are reused for every family and for the capriceLeaves set,
		// each time with that set's material. The chaos pickaxe is named chaosPickaxe, whereas
		// every other pickaxe name ends in Pick.
		chaosPick = (new ItemChaosPick(tmChaos)).func_77655_b("chaosPickaxe");
		 
		chaosSword = (new ItemChaosSword(tmChaos)).func_77655_b("chaosSword");
		 
		chaosShovel = (new ItemChaosShovel(tmChaos)).func_77655_b("chaosShovel");
		 
		chaosHoe = (new ItemChaosHoe(tmChaos)).func_77655_b("chaosHoe");
		 
		chaosAxe = (new ItemChaosAxe(tmChaos)).func_77655_b("chaosAxe");
		
		// Each armor piece gets the material, the int returned by proxy.addArmor, and a slot index
		// from 0 to 3 for helmet, chestplate, leggings and boots. proxy.addArmor is called once
		// per piece, with the same string for all four pieces of a set.
		chaosHelmet = (new ItemChaosArmor(chaosArmor,proxy.addArmor("chaosArmor"),0)).func_77655_b("chaosHelmet");

		chaosChestplate = (new ItemChaosArmor(chaosArmor,proxy.addArmor("chaosArmor"),1)).func_77655_b("chaosChestplate");

		chaosLeggings = (new ItemChaosArmor(chaosArmor,proxy.addArmor("chaosArmor"),2)).func_77655_b("chaosLeggings");

		chaosBoots = (new ItemChaosArmor(chaosArmor,proxy.addArmor("chaosArmor"),3)).func_77655_b("chaosBoots");

		summon_chaosWither = (new ItemSummon()).func_77655_b("summonChaoticWither");


		
		//Caprice Items
		capriceShard = ((new Item()).func_77655_b("capriceShard"));

		capriceRod = (new Item()).func_77655_b("capriceRod");
		
		capriceGem = (new Item()).func_77655_b("capriceGem");

		capricePick = (new ItemChaosPick(tmCaprice)).func_77655_b("capricePick");
		 
		capriceAxe = (new ItemChaosAxe(tmCaprice)).func_77655_b("capriceAxe");
		 
		capriceSword = (new ItemChaosSword(tmCaprice)).func_77655_b("capriceSword");
		
		capriceShovel = (new ItemChaosShovel(tmCaprice)).func_77655_b("capriceShovel");
		 
		capriceHoe = (new ItemChaosHoe(tmCaprice)).func_77655_b("capriceHoe");
		 
		
		capriceHelmet = (new ItemCapriceArmor(capriceArmor,proxy.addArmor("capriceArmor"),0)).func_77655_b("capriceHelmet");

		capriceChestplate = (new ItemCapriceArmor(capriceArmor,proxy.addArmor("capriceArmor"),1)).func_77655_b("capriceChestplate");

		capriceLeggings = (new ItemCapriceArmor(capriceArmor,proxy.addArmor("capriceArmor"),2)).func_77655_b("capriceLeggings");

		capriceBoots = (new ItemCapriceArmor(capriceArmor,proxy.addArmor("capriceArmor"),3)).func_77655_b("capriceBoots");
	    
		// The staff is named capriceBow, so it registers as chaostic_capriceBow with texture
		// theonlychaosmodforyou:capriceBow rather than anything called capriceStaff.
		capriceStaff = (new ItemCapriceStaff()).func_77655_b("capriceBow");

		capriceApple = (new ItemCapriceApple()).func_77655_b("capriceApple");

		capriceLeavesPick = (new ItemChaosPick(tmcapriceLeaves)).func_77655_b("capriceLeavesPick");

		capriceLeavesAxe = (new ItemChaosAxe(tmcapriceLeaves)).func_77655_b("capriceLeavesAxe");

		capriceLeavesSword = (new ItemChaosSword(tmcapriceLeaves)).func_77655_b("capriceLeavesSword");

		capriceLeavesShovel = (new ItemChaosShovel(tmcapriceLeaves)).func_77655_b("capriceLeavesShovel");

		capriceLeavesHoe = (new ItemChaosHoe(tmcapriceLeaves)).func_77655_b("capriceLeavesHoe");


		//Ire Items
		ireShard = ((new Item()).func_77655_b("ireShard"));

		ireGem = (new Item()).func_77655_b("ireGem");
		
		ireRod = (new Item()).func_77655_b("ireRod");

		irePick = (new ItemChaosPick(tmIre)).func_77655_b("irePick");
		 
		ireAxe = (new ItemChaosAxe(tmIre)).func_77655_b("ireAxe");
		 
		ireSword = (new ItemChaosSword(tmIre)).func_77655_b("ireSword");

		ireShovel = (new ItemChaosShovel(tmIre)).func_77655_b("ireShovel");
		 
		ireHoe = (new ItemChaosHoe(tmIre)).func_77655_b("ireHoe");

		
		ireHelmet = (new ItemIreArmor(ireArmor,proxy.addArmor("ireArmor"),0)).func_77655_b("ireHelmet");

		ireChestplate = (new ItemIreArmor(ireArmor,proxy.addArmor("ireArmor"),1)).func_77655_b("ireChestplate");

		ireLeggings = (new ItemIreArmor(ireArmor,proxy.addArmor("ireArmor"),2)).func_77655_b("ireLeggings");

		ireBoots = (new ItemIreArmor(ireArmor,proxy.addArmor("ireArmor"),3)).func_77655_b("ireBoots");
	    
		// Uses the same tmIre material as the ire tools, so it shares their harvest level, uses,
		// efficiency and damage values.
		ireBattleAxe = (new ItemIreBattleAxe(tmIre)).func_77655_b("ireBattleAxe");

		ireCherry = (new ItemIreCherry()).func_77655_b("ireCherry");
	    
		//Imp Items
		impShard = ((new Item()).func_77655_b("impShard"));

		impRod = (new Item()).func_77655_b("impRod");
		
		impGem = (new Item()).func_77655_b("impGem");

		impPick = (new ItemChaosPick(tmImp)).func_77655_b("impPick");
		 
		impAxe = (new ItemChaosAxe(tmImp)).func_77655_b("impAxe");
		 
		impSword = (new ItemChaosSword(tmImp)).func_77655_b("impSword");

		impShovel = (new ItemChaosShovel(tmImp)).func_77655_b("impShovel");
		 
		impHoe = (new ItemChaosHoe(tmImp)).func_77655_b("impHoe");
		 
		
		impHelmet = (new ItemImpArmor(impArmor,proxy.addArmor("impArmor"),0)).func_77655_b("impHelmet");

		impChestplate = (new ItemImpArmor(impArmor,proxy.addArmor("impArmor"),1)).func_77655_b("impChestplate");

		impLeggings = (new ItemImpArmor(impArmor,proxy.addArmor("impArmor"),2)).func_77655_b("impLeggings");

		impBoots = (new ItemImpArmor(impArmor,proxy.addArmor("impArmor"),3)).func_77655_b("impBoots");
	    
		impShears = (new ItemImpShears()).func_77655_b("impShears");
		
		//Litost Items
		litostShard = ((new Item()).func_77655_b("litostShard"));

		litostRod = (new Item()).func_77655_b("litostRod");
		
		litostGem = (new Item()).func_77655_b("litostGem");

		litostPick = (new ItemChaosPick(tmLitost)).func_77655_b("litostPick");
		 
		litostAxe = (new ItemChaosAxe(tmLitost)).func_77655_b("litostAxe");
		 
		litostSword = (new ItemChaosSword(tmLitost)).func_77655_b("litostSword");

		litostShovel = (new ItemChaosShovel(tmLitost)).func_77655_b("litostShovel");
		 
		litostHoe = (new ItemChaosHoe(tmLitost)).func_77655_b("litostHoe");
		 
		
		litostHelmet = (new ItemLitostArmor(litostArmor,proxy.addArmor("litostArmor"),0)).func_77655_b("litostHelmet");

		litostChestplate = (new ItemLitostArmor(litostArmor,proxy.addArmor("litostArmor"),1)).func_77655_b("litostChestplate");

		litostLeggings = (new ItemLitostArmor(litostArmor,proxy.addArmor("litostArmor"),2)).func_77655_b("litostLeggings");

		litostBoots = (new ItemLitostArmor(litostArmor,proxy.addArmor("litostArmor"),3)).func_77655_b("litostBoots");

		//Deditionem Items
		deditionemShard = ((new Item()).func_77655_b("deditionemShard"));

		deditionemRod = (new Item()).func_77655_b("deditionemRod");
		
		deditionemGem = (new Item()).func_77655_b("deditionemGem");

		deditionemPick = (new ItemChaosPick(tmDeditionem)).func_77655_b("deditionemPick");
		 
		deditionemAxe = (new ItemChaosAxe(tmDeditionem)).func_77655_b("deditionemAxe");
		 
		deditionemSword = (new ItemChaosSword(tmDeditionem)).func_77655_b("deditionemSword");

		deditionemShovel = (new ItemChaosShovel(tmDeditionem)).func_77655_b("deditionemShovel");
		 
		deditionemHoe = (new ItemChaosHoe(tmDeditionem)).func_77655_b("deditionemHoe");
		 
		
		deditionemHelmet = (new ItemDeditionemArmor(deditionemArmor,proxy.addArmor("deditionemArmor"),0)).func_77655_b("deditionemHelmet");

		deditionemChestplate = (new ItemDeditionemArmor(deditionemArmor,proxy.addArmor("deditionemArmor"),1)).func_77655_b("deditionemChestplate");

		deditionemLeggings = (new ItemDeditionemArmor(deditionemArmor,proxy.addArmor("deditionemArmor"),2)).func_77655_b("deditionemLeggings");

		deditionemBoots = (new ItemDeditionemArmor(deditionemArmor,proxy.addArmor("deditionemArmor"),3)).func_77655_b("deditionemBoots");
		
		//Laska Items
		laskaShard = ((new Item()).func_77655_b("laskaShard"));

		laskaRod = (new Item()).func_77655_b("laskaRod");
		
		laskaGem = (new Item()).func_77655_b("laskaGem");

		laskaPick = (new ItemChaosPick(tmLaska)).func_77655_b("laskaPick");
		 
		laskaAxe = (new ItemChaosAxe(tmLaska)).func_77655_b("laskaAxe");
		 
		laskaSword = (new ItemChaosSword(tmLaska)).func_77655_b("laskaSword");

		laskaShovel = (new ItemChaosShovel(tmLaska)).func_77655_b("laskaShovel");
		 
		laskaHoe = (new ItemChaosHoe(tmLaska)).func_77655_b("laskaHoe");
		 
		
		laskaHelmet = (new ItemLaskaArmor(laskaArmor,proxy.addArmor("laskaArmor"),0)).func_77655_b("laskaHelmet");

		laskaChestplate = (new ItemLaskaArmor(laskaArmor,proxy.addArmor("laskaArmor"),1)).func_77655_b("laskaChestplate");

		laskaLeggings = (new ItemLaskaArmor(laskaArmor,proxy.addArmor("laskaArmor"),2)).func_77655_b("laskaLeggings");

		laskaBoots = (new ItemLaskaArmor(laskaArmor,proxy.addArmor("laskaArmor"),3)).func_77655_b("laskaBoots");

		//Rainbow Items
		rainbowShard = ((new Item()).func_77655_b("rainbowShard"));

		rainbowRod = (new Item()).func_77655_b("rainbowRod");
		
		rainbowGem = (new Item()).func_77655_b("rainbowGem");

		rainbowPick = (new ItemChaosPick(tmRainbow)).func_77655_b("rainbowPick");
		 
		rainbowAxe = (new ItemChaosAxe(tmRainbow)).func_77655_b("rainbowAxe");
		 
		rainbowSword = (new ItemChaosSword(tmRainbow)).func_77655_b("rainbowSword");

		rainbowShovel = (new ItemChaosShovel(tmRainbow)).func_77655_b("rainbowShovel");
		 
		rainbowHoe = (new ItemChaosHoe(tmRainbow)).func_77655_b("rainbowHoe");
		 
		
		rainbowHelmet = (new ItemRainbowArmor(rainbowArmor,proxy.addArmor("rainbowArmor"),0)).func_77655_b("rainbowHelmet");

		rainbowChestplate = (new ItemRainbowArmor(rainbowArmor,proxy.addArmor("rainbowArmor"),1)).func_77655_b("rainbowChestplate");

		rainbowLeggings = (new ItemRainbowArmor(rainbowArmor,proxy.addArmor("rainbowArmor"),2)).func_77655_b("rainbowLeggings");

		rainbowBoots = (new ItemRainbowArmor(rainbowArmor,proxy.addArmor("rainbowArmor"),3)).func_77655_b("rainbowBoots");


		//Add all blocks & items
		add(chaosStone);
		
		// Each add call registers the object and places it in tabChaos. Every field has been
		// assigned in the construction pass above, so none of these receive null.
		add(chaosOre);
		
		// Fire and every portal go through addWithoutTab: they are registered and given textures
		// but kept out of the creative tab.
		addWithoutTab(chaosFire);

		add(capriceStone);
		
		add(capriceOre);
		
		add(capriceLog);

		add(capriceLeaves);

		addWithoutTab(capricePortal);

		add(ireStone);
		
		add(ireOre);
		
		addWithoutTab(irePortal);
	
		add(ireLog);

		add(ireLeaves);
		
		add(impStone);
		
		add(impOre);
		
		addWithoutTab(impPortal);
	
		add(impLog);

		add(impLeaves);
		
		add(litostStone);
		
		add(litostOre);
		
		addWithoutTab(litostPortal);
	
		add(litostLog);

		add(litostLeaves);

		add(deditionemStone);
		
		add(deditionemOre);
		
		addWithoutTab(deditionemPortal);
	
		add(deditionemLog);

		add(deditionemLeaves);

		add(laskaStone);
		
		add(laskaOre);
		
		addWithoutTab(laskaPortal);

		add(laskaLog);

		add(laskaLeaves);

		add(rainbowStone);
		
		add(rainbowOre);
		
		addWithoutTab(rainbowPortal);
	
		add(rainbowLog);

		add(rainbowLeaves);
		
		// Items follow all family blocks. add is overloaded, so the Item version is chosen here by
		// the field's declared type.
		add(chaosShard);

		add(chaosGem);

		add(chaosRod);
	    
	    add(chaoticBurner);

	    add(chaosPick);

	    add(chaosSword);

	    add(chaosShovel);

	    add(chaosHoe);

	    add(chaosAxe);

	    add(chaosHelmet);
	    
	    add(chaosChestplate);

	    add(chaosLeggings);
	    
	    add(chaosBoots);
	    
	    add(summon_chaosWither);

		add(capriceShard);
		
		add(capriceGem);

		add(capriceRod);
		
	    add(capricePick);

	    add(capriceAxe);

	    add(capriceSword);
	    
	    add(capriceShovel);

	    add(capriceHoe);

		add(capriceLeavesPick);

		add(capriceLeavesAxe);

		add(capriceLeavesSword);

		add(capriceLeavesShovel);

		add(capriceLeavesHoe);
	    
	    add(capriceHelmet);
	    
	    add(capriceChestplate);

	    add(capriceLeggings);
	    
	    add(capriceBoots);
	    
	    add(capriceStaff);

		add(capriceApple);

		add(ireShard);
		
		add(ireGem);

		add(ireRod);
		
	    add(irePick);

	    add(ireAxe);

	    add(ireSword);
	    
	    add(ireShovel);

	    add(ireHoe);
	    
	    add(ireHelmet);
	    
	    add(ireChestplate);

	    add(ireLeggings);
	   
	    add(ireBoots);
	    
	    add(ireBattleAxe);

		add(ireCherry);

		add(impShard);
		
		add(impGem);

		add(impRod);
		
	    add(impPick);

	    add(impAxe);

	    add(impSword);
	    
	    add(impShovel);

	    add(impHoe);
	    
	    add(impHelmet);
	    
	    add(impChestplate);

	    add(impLeggings);
	   
	    add(impBoots);
	    
	    add(impShears);

		add(litostShard);
		
		add(litostGem);

		add(litostRod);
		
	    add(litostPick);

	    add(litostAxe);

	    add(litostSword);
	    
	    add(litostShovel);

	    add(litostHoe);
	    
	    add(litostHelmet);
	    
	    add(litostChestplate);

	    add(litostLeggings);
	   
	    add(litostBoots);
		
		add(deditionemShard);
		
		add(deditionemGem);

		add(deditionemRod);
		
	    add(deditionemPick);

	    add(deditionemAxe);

	    add(deditionemSword);
	    
	    add(deditionemShovel);

	    add(deditionemHoe);
	    
	    add(deditionemHelmet);
	    
	    add(deditionemChestplate);

	    add(deditionemLeggings);
	   
	    add(deditionemBoots);
		
		add(laskaShard);
		
		add(laskaGem);

		add(laskaRod);
		
	    add(laskaPick);

	    add(laskaAxe);

	    add(laskaSword);
	    
	    add(laskaShovel);

	    add(laskaHoe);
	    
	    add(laskaHelmet);
	    
	    add(laskaChestplate);

	    add(laskaLeggings);
	   
	    add(laskaBoots);
		
		add(rainbowShard);
		
		add(rainbowGem);

		add(rainbowRod);
		
	    add(rainbowPick);

	    add(rainbowAxe);

	    add(rainbowSword);
	    
	    add(rainbowShovel);

	    add(rainbowHoe);
	    
	    add(rainbowHelmet);
	    
	    add(rainbowChestplate);

	    add(rainbowLeggings);
	   
	    add(rainbowBoots);

	    // Heaven blocks are registered after all items; the heaven portal, like the other portals,
	    // stays out of the tab.
	    addWithoutTab(heavenPortal);

	    add(heavenGrass);

	    add(heavenDirt);

	    add(heavenStone);

	    add(heavenCobblestone);

	    add(heavenStonebrick);

	    add(heavenLog);
	    add(heavenPlanks);
	    
	    add(heavenLeaves);

	    add(heavenStonebrickStairs);
	    add(heavenCobblestoneStairs);

	    add(heavenStonebrickHalfSlab);

		// Double slabs are registered without a tab entry, so only the half slabs are offered
		// there.
		addWithoutTab(heavenStonebrickDoubleSlab);

		add(heavenCobblestoneHalfSlab);

		addWithoutTab(heavenCobblestoneDoubleSlab);

		//Add Biomes, throughout.

        realmOfCaprice = new BiomeGenCaprice(50).func_76735_a("Realm Of Caprice").func_150570_a(new Height(0.1f, 0.4f)).func_76732_a(0.1f, 0.1f);
        // Each realm biome is built with its own id, a display name, a Height pair and two further
        // floats, then tagged MAGICAL and WASTELAND so BiomeDictionary lookups by type find it.
        // Caprice uses Height(0.1, 0.4) with 0.1 and 0.1, Ire uses Height(0.3, 0.4) with 2.0 and
        // 0, and the other realms share Height(0.001, 0.002) with 1.0 and 0.
        BiomeDictionary.registerBiomeType(realmOfCaprice, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        realmOfIre = new BiomeGenIre(51).func_76735_a("Realm Of Ire").func_150570_a(new Height(0.3f, 0.4f)).func_76732_a(2.0f, 0f);
        BiomeDictionary.registerBiomeType(realmOfIre, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        realmOfImp = new BiomeGenImp(52).func_76735_a("Realm Of Imp").func_150570_a(new Height(0.001f, 0.002f)).func_76732_a(1.0f, 0f);
        BiomeDictionary.registerBiomeType(realmOfImp, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        realmOfLitost = new BiomeGenLitost(53).func_76735_a("Realm Of Litost").func_150570_a(new Height(0.001f, 0.002f)).func_76732_a(1.0f, 0f);
        BiomeDictionary.registerBiomeType(realmOfLitost, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        realmOfDeditionem = new BiomeGenDeditionem(54).func_76735_a("Realm Of Deditionem").func_150570_a(new Height(0.001f, 0.002f)).func_76732_a(1.0f, 0f);
        BiomeDictionary.registerBiomeType(realmOfDeditionem, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        realmOfLaska = new BiomeGenLaska(55).func_76735_a("Realm Of Laska").func_150570_a(new Height(0.001f, 0.002f)).func_76732_a(1.0f, 0f);
        BiomeDictionary.registerBiomeType(realmOfLaska, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        realmOfRainbows = new BiomeGenRainbows(56).func_76735_a("Realm Of Rainbows").func_150570_a(new Height(0.001f, 0.002f)).func_76732_a(1.0f, 0f);
        BiomeDictionary.registerBiomeType(realmOfRainbows, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND});

        // Heaven, id 57, gets the same settings as the flat realm biomes, but no BiomeDictionary
        // call follows it.
        Heaven = new BiomeGenHeaven(57).func_76735_a("Heaven").func_150570_a(new Height(0.001f, 0.002f)).func_76732_a(1.0f, 0f);


	    //Add crafting recipes to ChaosItems and ChaosBlocks

		GameRegistry.addRecipe(new ItemStack(chaosGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', chaosShard});

		// Shaped recipes list the pattern rows as strings, followed by character and ingredient
		// pairs. Nine shards make a gem and nine gems a stone block, so one stone costs 81 shards;
		// this two-step chain repeats for every family.
		GameRegistry.addRecipe(new ItemStack(chaosStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', chaosGem});

		// A one-wide, two-tall pattern: two gems stacked in any column of the grid give one rod.
		GameRegistry.addRecipe(new ItemStack(chaosRod), new Object[] {
			    "X",
			    "X",
			    	'X', chaosGem});
			
		// One chaos stone sits above two chaos rods in the middle column.
		GameRegistry.addRecipe(new ItemStack(chaoticBurner), new Object[] {
	    	 " X ",
	    	 " I ",
	    	 " I ", 'X', chaosStone, 'I', chaosRod});
			
			// Tool patterns are the same for all families: pick takes 3 gems and 2 rods, axe 3 and
			// 2, shovel 1 and 2, sword 2 and 1, hoe 2 and 2.
			GameRegistry.addRecipe(new ItemStack(chaosPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', chaosGem, 'I', chaosRod});
			 
			GameRegistry.addRecipe(new ItemStack(chaosAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', chaosGem, 'I', chaosRod});
			 
			GameRegistry.addRecipe(new ItemStack(chaosShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', chaosGem, 'I', chaosRod});
			 
			GameRegistry.addRecipe(new ItemStack(chaosSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', chaosGem, 'I', chaosRod});
			 
			GameRegistry.addRecipe(new ItemStack(chaosHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', chaosGem, 'I', chaosRod});
			

			// Armor is made from stone blocks, not gems: helmet 5, chestplate 8, leggings 7, boots
			// 4, so a full set takes 24 stones, which is 24 × 81 = 1944 shards. The two-row helmet
			// and boots patterns fit in either the top or the bottom two rows of the grid.
			GameRegistry.addRecipe(new ItemStack(chaosHelmet), new Object[] {
				"XXX",
				"X X",
				'X', chaosStone });
			GameRegistry.addRecipe(new ItemStack(chaosChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', chaosStone });
			GameRegistry.addRecipe(new ItemStack(chaosLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', chaosStone });
			GameRegistry.addRecipe(new ItemStack(chaosBoots), new Object[] {
				"X X",
				"X X",
				'X', chaosStone});
			
			// Four chaos gems form a plus shape around one Blocks.field_150377_bs, with the
			// corners left empty.
			GameRegistry.addRecipe(new ItemStack(summon_chaosWither), new Object[] {
			    " X ",
			    "XAX",
			    " X ",
			    'X', chaosGem, 'A', Blocks.field_150377_bs});


			// Caprice recipes mirror the chaos set with caprice shards, gems, rods and stones,
			// then add the staff, a log recipe, the leaves tools and the apple.
			GameRegistry.addRecipe(new ItemStack(capriceGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', capriceShard});

			GameRegistry.addRecipe(new ItemStack(capriceStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', capriceGem});

			GameRegistry.addRecipe(new ItemStack(capriceRod), new Object[] {
			    "X",
			    "X",
			    	'X', capriceGem});
			
			GameRegistry.addRecipe(new ItemStack(capricePick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', capriceGem, 'I', capriceRod});
			 
			GameRegistry.addRecipe(new ItemStack(capriceAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', capriceGem, 'I', capriceRod});
			 
			GameRegistry.addRecipe(new ItemStack(capriceShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', capriceGem, 'I', capriceRod});
			 
			GameRegistry.addRecipe(new ItemStack(capriceSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', capriceGem, 'I', capriceRod});
			 
			GameRegistry.addRecipe(new ItemStack(capriceHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', capriceGem, 'I', capriceRod});
			

			GameRegistry.addRecipe(new ItemStack(capriceHelmet), new Object[] {
				"XXX",
				"X X",
				'X', capriceStone });
			GameRegistry.addRecipe(new ItemStack(capriceChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', capriceStone });
			GameRegistry.addRecipe(new ItemStack(capriceLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', capriceStone });
			GameRegistry.addRecipe(new ItemStack(capriceBoots), new Object[] {
				"X X",
				"X X",
				'X', capriceStone });

			// Five caprice stones fill the top row and the sides of the middle row, with two
			// caprice rods down the centre; the ire battle axe and imp shears reuse this shape
			// with their own stone and rod.
			GameRegistry.addRecipe(new ItemStack(capriceStaff), new Object[] {
			    	 "XXX",
			    	 "XIX",
			    	 " I ", 'X', capriceStone, 'I', capriceRod});

			// One caprice log alone gives two of Blocks.field_150344_f, the same output item that
			// serves as the handle of the capriceLeaves tools.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f,2), new Object[] {
			    	 "X", 'X', capriceLog});

			// The capriceLeaves tools use the standard tool shapes with caprice leaves blocks as
			// heads and Blocks.field_150344_f in place of rods.
			GameRegistry.addRecipe(new ItemStack(capriceLeavesPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', capriceLeaves, 'I', Blocks.field_150344_f});

			GameRegistry.addRecipe(new ItemStack(capriceLeavesAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', capriceLeaves, 'I', Blocks.field_150344_f});
			 
			GameRegistry.addRecipe(new ItemStack(capriceLeavesShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', capriceLeaves, 'I', Blocks.field_150344_f});
			 
			GameRegistry.addRecipe(new ItemStack(capriceLeavesSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', capriceLeaves, 'I', Blocks.field_150344_f});
			 
			GameRegistry.addRecipe(new ItemStack(capriceLeavesHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', capriceLeaves, 'I', Blocks.field_150344_f});

			// Eight caprice stones ring one Items.field_151034_e and yield a stack of 8
			// capriceApple.
			GameRegistry.addRecipe(new ItemStack(capriceApple,8), new Object[] {
				"XXX",
				"XAX",
				"XXX",
		    	'X', capriceStone, 'A', Items.field_151034_e});

			// Ire follows the same shard, gem and stone chain; from here on each family's shapes
			// are unchanged and only the ingredients differ.
			GameRegistry.addRecipe(new ItemStack(ireGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', ireShard});

			GameRegistry.addRecipe(new ItemStack(ireStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', ireGem});

			GameRegistry.addRecipe(new ItemStack(ireRod), new Object[] {
			    "X",
			    "X",
			    	'X', ireGem});
			
			GameRegistry.addRecipe(new ItemStack(irePick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', ireGem, 'I', ireRod});
			 
			GameRegistry.addRecipe(new ItemStack(ireAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', ireGem, 'I', ireRod});
			 
			GameRegistry.addRecipe(new ItemStack(ireShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', ireGem, 'I', ireRod});
			 
			GameRegistry.addRecipe(new ItemStack(ireSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', ireGem, 'I', ireRod});
			 
			GameRegistry.addRecipe(new ItemStack(ireHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', ireGem, 'I', ireRod});
			

			GameRegistry.addRecipe(new ItemStack(ireHelmet), new Object[] {
				"XXX",
				"X X",
				'X', ireStone });
			GameRegistry.addRecipe(new ItemStack(ireChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', ireStone });
			GameRegistry.addRecipe(new ItemStack(ireLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', ireStone });
			GameRegistry.addRecipe(new ItemStack(ireBoots), new Object[] {
				"X X",
				"X X",
				'X', ireStone });

			GameRegistry.addRecipe(new ItemStack(ireBattleAxe), new Object[] {
			    	 "XXX",
			    	 "XIX",
			    	 " I ", 'X', ireStone, 'I', ireRod});

			// Same two-item yield of Blocks.field_150344_f as the caprice log recipe, here from
			// one ire log.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f,2), new Object[] {
			    	 "X", 'X', ireLog});

			//impItems
			GameRegistry.addRecipe(new ItemStack(impGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', impShard});

			GameRegistry.addRecipe(new ItemStack(impStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', impGem});

			GameRegistry.addRecipe(new ItemStack(impRod), new Object[] {
			    "X",
			    "X",
			    	'X', impGem});
			
			GameRegistry.addRecipe(new ItemStack(impPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', impGem, 'I', impRod});
			 
			GameRegistry.addRecipe(new ItemStack(impAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', impGem, 'I', impRod});
			 
			GameRegistry.addRecipe(new ItemStack(impShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', impGem, 'I', impRod});
			 
			GameRegistry.addRecipe(new ItemStack(impSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', impGem, 'I', impRod});
			 
			GameRegistry.addRecipe(new ItemStack(impHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', impGem, 'I', impRod});
			

			GameRegistry.addRecipe(new ItemStack(impHelmet), new Object[] {
				"XXX",
				"X X",
				'X', impStone });
			GameRegistry.addRecipe(new ItemStack(impChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', impStone });
			GameRegistry.addRecipe(new ItemStack(impLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', impStone });
			GameRegistry.addRecipe(new ItemStack(impBoots), new Object[] {
				"X X",
				"X X",
				'X', impStone });

			GameRegistry.addRecipe(new ItemStack(impShears), new Object[] {
			    	 "XXX",
			    	 "XIX",
			    	 " I ", 'X', impStone, 'I', impRod});

			//litostItems
			GameRegistry.addRecipe(new ItemStack(litostGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', litostShard});

			GameRegistry.addRecipe(new ItemStack(litostStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', litostGem});

			GameRegistry.addRecipe(new ItemStack(litostRod), new Object[] {
			    "X",
			    "X",
			    	'X', litostGem});
			
			GameRegistry.addRecipe(new ItemStack(litostPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', litostGem, 'I', litostRod});
			 
			GameRegistry.addRecipe(new ItemStack(litostAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', litostGem, 'I', litostRod});
			 
			GameRegistry.addRecipe(new ItemStack(litostShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', litostGem, 'I', litostRod});
			 
			GameRegistry.addRecipe(new ItemStack(litostSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', litostGem, 'I', litostRod});
			 
			GameRegistry.addRecipe(new ItemStack(litostHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', litostGem, 'I', litostRod});
			

			GameRegistry.addRecipe(new ItemStack(litostHelmet), new Object[] {
				"XXX",
				"X X",
				'X', litostStone });
			GameRegistry.addRecipe(new ItemStack(litostChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', litostStone });
			GameRegistry.addRecipe(new ItemStack(litostLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', litostStone });
			GameRegistry.addRecipe(new ItemStack(litostBoots), new Object[] {
				"X X",
				"X X",
				'X', litostStone });

			//deditionemItems
			GameRegistry.addRecipe(new ItemStack(deditionemGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', deditionemShard});

			GameRegistry.addRecipe(new ItemStack(deditionemStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', deditionemGem});

			GameRegistry.addRecipe(new ItemStack(deditionemRod), new Object[] {
			    "X",
			    "X",
			    	'X', deditionemGem});
			
			GameRegistry.addRecipe(new ItemStack(deditionemPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', deditionemGem, 'I', deditionemRod});
			 
			GameRegistry.addRecipe(new ItemStack(deditionemAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', deditionemGem, 'I', deditionemRod});
			 
			GameRegistry.addRecipe(new ItemStack(deditionemShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', deditionemGem, 'I', deditionemRod});
			 
			GameRegistry.addRecipe(new ItemStack(deditionemSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', deditionemGem, 'I', deditionemRod});
			 
			GameRegistry.addRecipe(new ItemStack(deditionemHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', deditionemGem, 'I', deditionemRod});
			

			GameRegistry.addRecipe(new ItemStack(deditionemHelmet), new Object[] {
				"XXX",
				"X X",
				'X', deditionemStone });
			GameRegistry.addRecipe(new ItemStack(deditionemChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', deditionemStone });
			GameRegistry.addRecipe(new ItemStack(deditionemLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', deditionemStone });
			GameRegistry.addRecipe(new ItemStack(deditionemBoots), new Object[] {
				"X X",
				"X X",
				'X', deditionemStone });

			//laskaItems
			GameRegistry.addRecipe(new ItemStack(laskaGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', laskaShard});

			GameRegistry.addRecipe(new ItemStack(laskaStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', laskaGem});

			GameRegistry.addRecipe(new ItemStack(laskaRod), new Object[] {
			    "X",
			    "X",
			    	'X', laskaGem});
			
			GameRegistry.addRecipe(new ItemStack(laskaPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', laskaGem, 'I', laskaRod});
			 
			GameRegistry.addRecipe(new ItemStack(laskaAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', laskaGem, 'I', laskaRod});
			 
			GameRegistry.addRecipe(new ItemStack(laskaShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', laskaGem, 'I', laskaRod});
			 
			GameRegistry.addRecipe(new ItemStack(laskaSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', laskaGem, 'I', laskaRod});
			 
			GameRegistry.addRecipe(new ItemStack(laskaHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', laskaGem, 'I', laskaRod});
			

			GameRegistry.addRecipe(new ItemStack(laskaHelmet), new Object[] {
				"XXX",
				"X X",
				'X', laskaStone });
			GameRegistry.addRecipe(new ItemStack(laskaChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', laskaStone });
			GameRegistry.addRecipe(new ItemStack(laskaLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', laskaStone });
			GameRegistry.addRecipe(new ItemStack(laskaBoots), new Object[] {
				"X X",
				"X X",
				'X', laskaStone });

			//rainbowItems
			GameRegistry.addRecipe(new ItemStack(rainbowGem), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', rainbowShard});

			GameRegistry.addRecipe(new ItemStack(rainbowStone), new Object[] {
				"XXX",
				"XXX",
				"XXX",
	            'X', rainbowGem});

			GameRegistry.addRecipe(new ItemStack(rainbowRod), new Object[] {
			    "X",
			    "X",
			    	'X', rainbowGem});
			
			GameRegistry.addRecipe(new ItemStack(rainbowPick), new Object[] {
			    "XXX",
			    " I ",
			    " I ",
			    	'X', rainbowGem, 'I', rainbowRod});
			 
			GameRegistry.addRecipe(new ItemStack(rainbowAxe), new Object[] {
			    "XX ",
			    "XI ",
			    " I ",
			    'X', rainbowGem, 'I', rainbowRod});
			 
			GameRegistry.addRecipe(new ItemStack(rainbowShovel), new Object[] {
			    " X ",
			    " I ",
			    " I ",
			    'X', rainbowGem, 'I', rainbowRod});
			 
			GameRegistry.addRecipe(new ItemStack(rainbowSword), new Object[] {
			    " X ",
			    " X ",
			    " I ",
			    'X', rainbowGem, 'I', rainbowRod});
			 
			GameRegistry.addRecipe(new ItemStack(rainbowHoe), new Object[] {
			    "XX ",
			    " I ",
			    " I ",
			    'X', rainbowGem, 'I', rainbowRod});
			

			GameRegistry.addRecipe(new ItemStack(rainbowHelmet), new Object[] {
				"XXX",
				"X X",
				'X', rainbowStone });
			GameRegistry.addRecipe(new ItemStack(rainbowChestplate), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', rainbowStone });
			GameRegistry.addRecipe(new ItemStack(rainbowLeggings), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', rainbowStone });
			GameRegistry.addRecipe(new ItemStack(rainbowBoots), new Object[] {
				"X X",
				"X X",
				'X', rainbowStone });


			// One heaven log yields four heaven planks, twice the two-item yield of the caprice
			// and ire log recipes.
			GameRegistry.addRecipe(new ItemStack(heavenPlanks,4), new Object[] {
			    	 "X", 'X', heavenLog});

		//GameRegistry
	    
		GameRegistry.registerFuelHandler(new ChaosFuelHandler());
		// A single fuel handler and a single world generator are registered. Forge orders mod
		// world generators by this weight, lower weights first, so 1 places oreManager early among
		// them.
		GameRegistry.registerWorldGenerator(oreManager, 1);
		
		// Each dimension first gets its provider type, keyed by the same id, and then the
		// dimension itself. The false argument is the keep-loaded flag, so Forge may unload these
		// dimensions when nothing holds them.
		DimensionManager.registerProviderType(dID_Caprice, WorldProviderCaprice.class, false);
        DimensionManager.registerDimension(dID_Caprice, dID_Caprice);
		DimensionManager.registerProviderType(dID_Ire, WorldProviderIre.class, false);
        DimensionManager.registerDimension(dID_Ire, dID_Ire);
        DimensionManager.registerProviderType(dID_Imp, WorldProviderImp.class, false);
        DimensionManager.registerDimension(dID_Imp, dID_Imp);
        DimensionManager.registerProviderType(dID_Litost, WorldProviderLitost.class, false);
        DimensionManager.registerDimension(dID_Litost, dID_Litost);
        DimensionManager.registerProviderType(dID_Deditionem, WorldProviderDeditionem.class, false);
        DimensionManager.registerDimension(dID_Deditionem, dID_Deditionem);
        DimensionManager.registerProviderType(dID_Laska, WorldProviderLaska.class, false);
        DimensionManager.registerDimension(dID_Laska, dID_Laska);
		DimensionManager.registerProviderType(dID_Rainbow, WorldProviderRainbow.class, false);
        DimensionManager.registerDimension(dID_Rainbow, dID_Rainbow);
		DimensionManager.registerProviderType(dID_Heaven, WorldProviderHeaven.class, false);
        DimensionManager.registerDimension(dID_Heaven, dID_Heaven);

	}

	/**
	 * Runs after every mod's init, so all blocks and items exist by the time the proxy adds
	 * entities and renderers.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {

		// Both calls go to whichever proxy FML assigned, keeping client-only renderer setup out of
		// code that also runs on a dedicated server.
		proxy.addEntities();

		proxy.registerRenderers();
		
		
		// Marks startup complete; the flag is only read back by the log line below.
		initialized = true;
		
		System.out.println("Chaos Mod init = "+initialized);

		

	}
	
	/**
	 * Registers a block through addWithoutTab and then places it in tabChaos. The block must
	 * already have its name string, since registration reads it.
	 */
	public void add(Block block) {
		this.addWithoutTab(block);
		block.func_149647_a(ChaosMod.tabChaos);
	}
	
	// Registry and texture names drop the 5-character "tile." prefix of the unlocalized name
	private void addWithoutTab(Block block) {
		// Worked example: a block named chaosOre reads back as tile.chaosOre, substring(5) gives
		// chaosOre, and the registry name becomes chaostic_chaosOre. Two blocks given the same
		// name string would map to the same registry key.
		GameRegistry.registerBlock(block, "chaostic_" + block.func_149739_a().substring(5));
		// The texture is looked up in the theonlychaosmodforyou domain under the bare name, for
		// example theonlychaosmodforyou:chaosOre.
		block.func_149658_d("theonlychaosmodforyou:" + block.func_149739_a().substring(5));
	}

	// Registry and texture names drop the 5-character "item." prefix of the unlocalized name
	private void addWithoutTab(Item item) {
		// Same scheme for items: chaosGem reads back as item.chaosGem and registers as
		// chaostic_chaosGem, with texture theonlychaosmodforyou:chaosGem.
		GameRegistry.registerItem(item, "chaostic_" + item.func_77658_a().substring(5));
		item.func_111206_d("theonlychaosmodforyou:" + item.func_77658_a().substring(5));
	}

	/**
	 * Item counterpart of add(Block): register and set the texture first, then assign tabChaos.
	 */
	public void add(Item item) {
		this.addWithoutTab(item);
		item.func_77637_a(ChaosMod.tabChaos);
	}
}
