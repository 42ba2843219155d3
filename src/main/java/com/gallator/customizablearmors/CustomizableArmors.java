/*
 * Sets up a Forge/FML mod: it builds and registers every item, armor piece and block, then adds
 * the crafting recipes that link them. FML calls preInit first, which fills the public static
 * fields. It calls init afterwards, and init reads those same fields to build shaped and shapeless
 * recipes. Those recipes run from raw materials, through chips, platings and cores, to tiered
 * armor and its colored variants. postInit does nothing. Every created object is kept in a public
 * static field so that other classes and the recipe code can refer to the same instance.
 */
package com.gallator.customizablearmors;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds this class through the annotation and reads the id and version from it. Annotation
 * values must be compile-time constants, so MODID and VERSION have to stay static final String
 * literals.
 */
@Mod(modid = CustomizableArmors.MODID, version = CustomizableArmors.VERSION)
public class CustomizableArmors
{
    /**
     * Besides naming the mod, MODID is prefixed to every string passed to func_111206_d and
     * func_149658_d below. For example, "customizablearmors:itemarmorplating" for the basic
     * plating.
     */
    public static final String MODID = "customizablearmors";
    public static final String VERSION = "2.0";
    
    /**
     * Each of these static Item and Block fields is null until preInit assigns it. Anything that
     * reads them earlier, including the recipes in init, would see null.
     */
    public static Item itemarmorplating;
    public static Item itemtarmorplating;
    public static Item itemtingot;
    public static Item itempcore;
	public static Item itemocore;
	public static Item itemrcore;
	public static Item itemycore;
	public static Item itembcore;
	public static Item itemgcore;
	public static Item itemecore;
    public static Item itemcchip;
    public static Item itemscreen;
    public static Item TieroneHelmet;
    public static Item TieroneChestPlate;
    public static Item TieroneLegging;
    public static Item TieroneBoots;
    public static Item TieroneChestPlateP;
    public static Item TieroneHelmetP;
    public static Item TieroneChestPlateO;
    public static Item TieroneHelmetO;
    public static Item TieroneChestPlateR;
    public static Item TieroneHelmetR;
    public static Item TieroneChestPlateY;
    public static Item TieroneHelmetY;
    public static Item TieroneChestPlateB;
    public static Item TieroneHelmetB;
    public static Item TieroneChestPlateG;
    public static Item TieroneHelmetG;
    public static Block TieroneCrate;
    public static Block Scrapmetal;
    /**
     * Built in the static initializer when the class loads, so it already exists when preInit
     * hands it to func_77637_a and func_149647_a. CreativeTabs.getNextID() supplies the next free
     * tab index, so this tab does not reuse another tab's slot.
     */
    public static CreativeTabs tabCustomizableArmors = new CustomizableArmorsTab(CreativeTabs.getNextID(), "tabCustomizableArmors"); //Create a new CreativeTab to put the mod's items in.
    public static Item TiertwoHelmet;
    public static Item TiertwoChestPlate;
    public static Item TiertwoLegging;
    public static Item TiertwoBoots;
    public static Item TiertwoHelmetB;
    public static Item TiertwoHelmetG;
    public static Item TiertwoHelmetO;
    public static Item TiertwoHelmetP;
    public static Item TiertwoHelmetR;
    public static Item TiertwoHelmetY;
    public static Item TiertwoChestPlatepb;
    public static Item TiertwoChestPlateob;
    public static Item TiertwoChestPlateyg;
    public static Item TiertwoChestPlateyp;
    public static Item TiertwoChestPlateyo;
    public static Item TiertwoChestPlateyb;
    public static Item TiertwoChestPlateyr;
    public static Item TiertwoChestPlategp;
    public static Item TiertwoChestPlatego;
    public static Item TiertwoChestPlategb;
    public static Item TiertwoChestPlategr;
    public static Item TiertwoChestPlatepo;
    public static Item TiertwoChestPlatepr;
    public static Item TiertwoChestPlateor;
    public static Item TiertwoChestPlatebr;
    /**  
     * Tier One Armor Material 
     */  
    public static final ItemArmor.ArmorMaterial tieroneArmorMaterial = EnumHelper.addArmorMaterial("tieroneArmorMaterial",100, new int[] {2, 7, 5, 3}, 30);
    /**  
     * Tier Two Armor Material 
     */  
    public static final ItemArmor.ArmorMaterial tiertwoArmorMaterial = EnumHelper.addArmorMaterial("tiertwoArmorMaterial",300, new int[]{3,9,7,3}, 30);

    /**
     * Adds all recipes. It depends on preInit having already run, because every ItemStack and
     * ingredient here is built from the static fields that preInit assigns.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// In a shaped recipe each string is one grid row and each following char/object pair says
    	// what that letter stands for. A space is an empty slot, and the first argument is the
    	// crafted result. Here the crate takes six C items, one E, one R and two D.
    	GameRegistry.addRecipe(new ItemStack(TieroneCrate), new Object[]
    			{"CEC", "DRD", "CCC", 'C', Items.field_151042_j, 'E', Items.field_151079_bi, 'R', Items.field_151137_ax, 'D', Items.field_151045_i} 
    			);
    	// The helmet pattern uses six platings around one screen. For comparison, the chest plate
    	// below takes 8 platings, the legging 7 and the boots 4.
    	GameRegistry.addRecipe(new ItemStack(TieroneHelmet), new Object[]
    			{"CCC", "CSC", " C ", 'C', itemarmorplating, 'S', itemscreen} 
    			);
    	GameRegistry.addRecipe(new ItemStack(TieroneChestPlate), new Object[]
    			{"C C", "CCC", "CCC", 'C', itemarmorplating, 'E', itemcchip} 
    			);
    	GameRegistry.addRecipe(new ItemStack(TieroneLegging), new Object[]
    			{"CCC", "C C", "C C", 'C', itemarmorplating} 
    			);
    	// The pattern has only two rows, so it fills a 2x3 area and needs 4 platings.
    	GameRegistry.addRecipe(new ItemStack(TieroneBoots), new Object[]
    			{"C C", "C C", 'C', itemarmorplating} 
    			);
    	// The screen is an intermediate part that is only consumed by the two helmet recipes.
    	GameRegistry.addRecipe(new ItemStack(itemscreen), new Object[]
    			{"HSH", "SCS", "S S", 'C', Items.field_151137_ax, 'S', Blocks.field_150410_aZ, 'H', Items.field_151042_j} 
    			);
    	// This is the only recipe here that yields more than one item: each craft gives 2 chips.
    	// For example, an orange core needs one chip through its ecore plus one chip inside each
    	// of its two platings. That is 3 chips, which takes two crafts of this recipe.
    	GameRegistry.addRecipe(new ItemStack(itemcchip, 2), new Object[]
    			{"HSH", "SCS", "CHC", 'C', Items.field_151137_ax, 'S', Items.field_151166_bC, 'H', Items.field_151042_j} 
    			);
    	// Each basic plating consumes one chip from the recipe above, so tier one armor indirectly
    	// costs one chip per plating. The chest plate alone costs 8.
    	GameRegistry.addRecipe(new ItemStack(itemarmorplating), new Object[]	
    			{"SHS", "CYC", "SHS", 'C', Items.field_151137_ax, 'S', Items.field_151074_bl, 'H', Items.field_151043_k, 'Y', itemcchip} 
    			);
    	// The tier two pieces repeat the tier one patterns exactly, with itemtingot in place of
    	// itemarmorplating.
    	GameRegistry.addRecipe(new ItemStack(TiertwoHelmet), new Object[]
    			{"CCC", "CSC", " C ", 'C', itemtingot, 'S', itemscreen} 
    			);
    	GameRegistry.addRecipe(new ItemStack(TiertwoChestPlate), new Object[]
    			{"C C", "CCC", "CCC", 'C', itemtingot, 'E', itemcchip} 
    			);
    	GameRegistry.addRecipe(new ItemStack(TiertwoLegging), new Object[]
    			{"CCC", "C C", "C C", 'C', itemtingot} 
    			);
    	GameRegistry.addRecipe(new ItemStack(TiertwoBoots), new Object[]
    			{"C C", "C C", 'C', itemtingot} 
    			);
    	// Nine tier two platings make one ingot. A tier two chest plate (8 ingots) therefore costs
    	// 72 platings, and the boots (4 ingots) cost 36.
    	GameRegistry.addRecipe(new ItemStack(itemtingot), new Object[]
    			{"AAA", "AAA", "AAA", 'A', itemtarmorplating} 
    			);
    	// Shapeless recipes ignore grid position. Any slot holding an Items.field_151100_aR stack
    	// whose metadata is 13, together with the plain tier one helmet, produces this variant.
    	// The metadata value alone separates the six helmet variants.
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetP), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,13),TieroneHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetO), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,14),TieroneHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetR), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,1),TieroneHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetY), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,11),TieroneHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetB), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,6),TieroneHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetG), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,2),TieroneHelmet}
    			);
    	// Tier two helmets reuse the same six metadata values as tier one, mapped to the same P,
    	// O, R, Y, B and G suffixes. Only the base helmet differs.
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoHelmetP), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,13),TiertwoHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoHelmetO), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,14),TiertwoHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoHelmetR), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,1),TiertwoHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoHelmetY), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,11),TiertwoHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoHelmetB), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,6),TiertwoHelmet}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoHelmetG), new Object[]
    			{new ItemStack(Items.field_151100_aR,1,2),TiertwoHelmet}
    			);
    	// Each tier one colored chest plate is the plain chest plate plus exactly one matching
    	// core, in any slot.
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateP), new Object[]
    			{new ItemStack(itempcore),TieroneChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateO), new Object[]
    			{new ItemStack(itemocore),TieroneChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateR), new Object[]
    			{new ItemStack(itemrcore),TieroneChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateY), new Object[]
    			{new ItemStack(itemycore),TieroneChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateB), new Object[]
    			{new ItemStack(itembcore),TieroneChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateG), new Object[]
    			{new ItemStack(itemgcore),TieroneChestPlate}
    			);
    	// Each tier two colored chest plate takes two different cores plus the plain tier two
    	// chest plate. The fifteen recipes from here on cover every unordered pair of the six
    	// colored cores exactly once. Because they are shapeless, the cores can be placed in
    	// either order.
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlatepb), new Object[]
    			{new ItemStack(itembcore),new ItemStack(itempcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlatebr), new Object[]
    			{new ItemStack(itembcore),new ItemStack(itemrcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlategb), new Object[]
    			{new ItemStack(itembcore),new ItemStack(itemgcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlatego), new Object[]
    			{new ItemStack(itemgcore),new ItemStack(itemocore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlategp), new Object[]
    			{new ItemStack(itemgcore),new ItemStack(itempcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlategr), new Object[]
    			{new ItemStack(itemgcore),new ItemStack(itemrcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateob), new Object[]
    			{new ItemStack(itemocore),new ItemStack(itembcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateor), new Object[]
    			{new ItemStack(itemocore),new ItemStack(itemrcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlatepo), new Object[]
    			{new ItemStack(itempcore),new ItemStack(itemocore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlatepr), new Object[]
    			{new ItemStack(itempcore),new ItemStack(itemrcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateyb), new Object[]
    			{new ItemStack(itemycore),new ItemStack(itembcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateyg), new Object[]
    			{new ItemStack(itemycore),new ItemStack(itemgcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateyo), new Object[]
    			{new ItemStack(itemycore),new ItemStack(itemocore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateyp), new Object[]
    			{new ItemStack(itemycore),new ItemStack(itempcore),TiertwoChestPlate}
    			);
    	GameRegistry.addShapelessRecipe(new ItemStack(TiertwoChestPlateyr), new Object[]
    			{new ItemStack(itemycore),new ItemStack(itemrcore),TiertwoChestPlate}
    			);
    	// The ecore is the base of every colored core. It takes one chip surrounded by four S and
    	// four H items.
    	GameRegistry.addRecipe(new ItemStack(itemecore), new Object[]
    			{"HSH", "SCS", "HSH", 'C', itemcchip, 'S', Items.field_151045_i, 'H', Items.field_151042_j} 
    			);
    	// Each colored core wraps one ecore with two S items left and right and two H items above
    	// and below. The ItemStack here carries metadata 8193. Shaped matching compares item
    	// damage, so only that exact variant of Items.field_151068_bn is accepted.
    	GameRegistry.addRecipe(new ItemStack(itempcore), new Object[]
    			{" H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn,1,8193), 'H', Items.field_151042_j} 
    			);
    	// Unlike the other cores, the orange core uses two basic platings as its side items. This
    	// raises its chip cost, as worked out above.
    	GameRegistry.addRecipe(new ItemStack(itemocore), new Object[]
    			{" H ", "SCS", " H ", 'C', itemecore, 'S', itemarmorplating, 'H', Items.field_151042_j} 
    			);
    	GameRegistry.addRecipe(new ItemStack(itemrcore), new Object[]
    			{" H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn,1,8201), 'H', Items.field_151042_j} 
    			);
    	GameRegistry.addRecipe(new ItemStack(itemycore), new Object[]
    			{" H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn,1,8227), 'H', Items.field_151042_j} 
    			);
    	GameRegistry.addRecipe(new ItemStack(itembcore), new Object[]
    			{" H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn,1,8194), 'H', Items.field_151042_j} 
    			);
    	// The green core uses a plain item with no metadata as its side ingredient.
    	GameRegistry.addRecipe(new ItemStack(itemgcore), new Object[]
    			{" H ", "SCS", " H ", 'C', itemecore, 'S', Items.field_151008_G, 'H', Items.field_151042_j} 
    			);
    }
    /**
     * Runs first of the three handlers; FML chooses which one to call by the event
     * type in its parameter. All items and blocks are created and registered here, before any
     * recipe refers to them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Items Plating
    	itemarmorplating = new Itemarmorplating().func_77655_b("Basic").func_111206_d(MODID + ":" + "itemarmorplating").func_77637_a(tabCustomizableArmors);
        // The registry name comes from stripping the length of "item." from what func_77658_a
        // returns. For example, the name "Basic" would register as "Basic" if the returned string
        // were "item.Basic". substring(5) throws StringIndexOutOfBoundsException if the string is
        // shorter than five characters.
        GameRegistry.registerItem(itemarmorplating, itemarmorplating.func_77658_a().substring("item.".length()));  
        
    	//Items Microchips
    	itemcchip = new Itemcchip().func_77655_b("cchip").func_111206_d(MODID + ":" + "ComputerizeChip").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemcchip, itemcchip.func_77658_a().substring("item.".length()));  
    	
    	//Items Screen
    	itemscreen = new Itemscreen().func_77655_b("screen").func_111206_d(MODID + ":" + "screen").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemscreen, itemscreen.func_77658_a().substring("item.".length()));  
        
        //Items Two Plating
        itemtarmorplating = new Itemtiertwoitems().func_77655_b("Tplating").func_111206_d(MODID + ":" + "tplate").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemtarmorplating, itemtarmorplating.func_77658_a().substring("item.".length()));  
        
    	//Items Two ingot
        itemtingot = new Itemtiertwoitems().func_77655_b("Tingot").func_111206_d(MODID + ":" + "tingot").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemtingot, itemtingot.func_77658_a().substring("item.".length()));  
        
        //Items Tier One Armors
        TieroneHelmet = new ItemCArmor(tieroneArmorMaterial, 0, 0).func_77655_b("Tier1H").func_111206_d(MODID + ":" + "tieroneh").func_77637_a(tabCustomizableArmors);
        TieroneChestPlate = new ItemCArmor(tieroneArmorMaterial, 0, 1).func_77655_b("Tier1C").func_111206_d(MODID + ":" + "tieronec").func_77637_a(tabCustomizableArmors);
        TieroneLegging = new ItemCArmor(tieroneArmorMaterial, 0, 2).func_77655_b("Tier1L").func_111206_d(MODID + ":" + "tieronel").func_77637_a(tabCustomizableArmors);
        TieroneBoots = new ItemCArmor(tieroneArmorMaterial, 0, 3).func_77655_b("Tier1B").func_111206_d(MODID + ":" + "tieroneb").func_77637_a(tabCustomizableArmors);
        // Each piece is registered only after all four are built. Recipes only need every piece
        // registered before init runs.
        GameRegistry.registerItem(TieroneHelmet, TieroneHelmet.func_77658_a().substring("item.".length()));  
        GameRegistry.registerItem(TieroneChestPlate, TieroneChestPlate.func_77658_a().substring("item.".length()));  
        GameRegistry.registerItem(TieroneLegging, TieroneLegging.func_77658_a().substring("item.".length()));  
        GameRegistry.registerItem(TieroneBoots, TieroneBoots.func_77658_a().substring("item.".length()));  
        
    //Items Tier Two Armors
        TiertwoHelmet = new ItemAArmor(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2H").func_111206_d(MODID + ":" + "AHelm").func_77637_a(tabCustomizableArmors);
        TiertwoChestPlate = new ItemAArmor(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2C").func_111206_d(MODID + ":" + "AChest").func_77637_a(tabCustomizableArmors);
        TiertwoLegging = new ItemAArmor(tiertwoArmorMaterial, 0, 2).func_77655_b("Tier2L").func_111206_d(MODID + ":" + "ALegging").func_77637_a(tabCustomizableArmors);
        TiertwoBoots = new ItemAArmor(tiertwoArmorMaterial, 0, 3).func_77655_b("Tier2B").func_111206_d(MODID + ":" + "ABoots").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmet, TiertwoHelmet.func_77658_a().substring("item.".length()));  
        GameRegistry.registerItem(TiertwoChestPlate, TiertwoChestPlate.func_77658_a().substring("item.".length()));  
        GameRegistry.registerItem(TiertwoLegging, TiertwoLegging.func_77658_a().substring("item.".length()));  
        GameRegistry.registerItem(TiertwoBoots, TiertwoBoots.func_77658_a().substring("item.".length()));  
        
    //Items Tier Two Face Paint Armors
        TiertwoHelmetB = new ItemT2BR(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2Hb").func_111206_d(MODID + ":" + "AHelmb").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmetB, TiertwoHelmetB.func_77658_a().substring("item.".length()));  
        // ItemT2GR is also used for TiertwoChestPlategr below, where the third argument is 1
        // instead of 0.
        TiertwoHelmetG = new ItemT2GR(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2Hg").func_111206_d(MODID + ":" + "AHelmg").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmetG, TiertwoHelmetG.func_77658_a().substring("item.".length()));  
        TiertwoHelmetO = new ItemT2OB(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2Ho").func_111206_d(MODID + ":" + "AHelmO").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmetO, TiertwoHelmetO.func_77658_a().substring("item.".length()));    
        TiertwoHelmetP = new ItemT2PR(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2Hp").func_111206_d(MODID + ":" + "AHelmp").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmetP, TiertwoHelmetP.func_77658_a().substring("item.".length())); 
        TiertwoHelmetR = new ItemT2YR(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2Hr").func_111206_d(MODID + ":" + "AHelmr").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmetR, TiertwoHelmetR.func_77658_a().substring("item.".length()));  
        TiertwoHelmetY = new ItemT2YG(tiertwoArmorMaterial, 0, 0).func_77655_b("Tier2Hy").func_111206_d(MODID + ":" + "AHelmy").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoHelmetY, TiertwoHelmetY.func_77658_a().substring("item.".length())); 
        // From here on, each of the fifteen two-core chest plate variants gets its own field and
        // registry name. Most also get their own class, and all use slot argument 1.
        TiertwoChestPlatepb = new ItemT2BP(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cpb").func_111206_d(MODID + ":" + "AChestpb").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlatepb, TiertwoChestPlatepb.func_77658_a().substring("item.".length())); 
        TiertwoChestPlateob = new ItemT2OB(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cob").func_111206_d(MODID + ":" + "AChestob").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateob, TiertwoChestPlateob.func_77658_a().substring("item.".length()));
        TiertwoChestPlateyg = new ItemT2YG(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cyg").func_111206_d(MODID + ":" + "AChestyg").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateyg, TiertwoChestPlateyg.func_77658_a().substring("item.".length())); 
        TiertwoChestPlateyp = new ItemT2YP(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cyp").func_111206_d(MODID + ":" + "AChestyp").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateyp, TiertwoChestPlateyp.func_77658_a().substring("item.".length())); 
        TiertwoChestPlateyo = new ItemT2YO(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cyo").func_111206_d(MODID + ":" + "AChestyo").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateyo, TiertwoChestPlateyo.func_77658_a().substring("item.".length())); 
        TiertwoChestPlateyb = new ItemT2YB(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cyb").func_111206_d(MODID + ":" + "AChestyb").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateyb, TiertwoChestPlateyb.func_77658_a().substring("item.".length())); 
        TiertwoChestPlateyr = new ItemT2YR(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cyr").func_111206_d(MODID + ":" + "AChestyr").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateyr, TiertwoChestPlateyr.func_77658_a().substring("item.".length())); 
        TiertwoChestPlategp = new ItemT2GP(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cgp").func_111206_d(MODID + ":" + "AChestgp").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlategp, TiertwoChestPlategp.func_77658_a().substring("item.".length())); 
        TiertwoChestPlategb = new ItemT2GB(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cgb").func_111206_d(MODID + ":" + "AChestgb").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlategb, TiertwoChestPlategb.func_77658_a().substring("item.".length())); 
        TiertwoChestPlategr = new ItemT2GR(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cgr").func_111206_d(MODID + ":" + "AChestgr").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlategr, TiertwoChestPlategr.func_77658_a().substring("item.".length())); 
        TiertwoChestPlatepo = new ItemT2PO(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cpo").func_111206_d(MODID + ":" + "AChestpo").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlatepo, TiertwoChestPlatepo.func_77658_a().substring("item.".length())); 
        TiertwoChestPlatepr = new ItemT2PR(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cpr").func_111206_d(MODID + ":" + "AChestpr").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlatepr, TiertwoChestPlatepr.func_77658_a().substring("item.".length())); 
        TiertwoChestPlateor = new ItemT2OR(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cor").func_111206_d(MODID + ":" + "AChestor").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlateor, TiertwoChestPlateor.func_77658_a().substring("item.".length())); 
        TiertwoChestPlatebr = new ItemT2BR(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Crb").func_111206_d(MODID + ":" + "AChestbr").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlatebr, TiertwoChestPlatebr.func_77658_a().substring("item.".length())); 
        TiertwoChestPlatego = new ItemT2GO(tiertwoArmorMaterial, 0, 1).func_77655_b("Tier2Cgo").func_111206_d(MODID + ":" + "AChestgo").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TiertwoChestPlatego, TiertwoChestPlatego.func_77658_a().substring("item.".length())); 
        
        
    //Items Tier One Face Paint Armors
        //Purple Face Armor
        TieroneChestPlateP = new ItemPArmor(tieroneArmorMaterial, 0, 1).func_77655_b("PTier1C").func_111206_d(MODID + ":" + "ptieroneicon").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneChestPlateP, TieroneChestPlateP.func_77658_a().substring("item.".length()));  
        TieroneHelmetP = new ItemPArmor(tieroneArmorMaterial, 0, 0).func_77655_b("PTier1H").func_111206_d(MODID + ":" + "ptieroneiconh").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneHelmetP, TieroneHelmetP.func_77658_a().substring("item.".length()));  
        //Orange Face Armor
        TieroneChestPlateO = new ItemOArmor(tieroneArmorMaterial, 0, 1).func_77655_b("OTier1C").func_111206_d(MODID + ":" + "otieroneicon").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneChestPlateO, TieroneChestPlateO.func_77658_a().substring("item.".length()));  
        TieroneHelmetO = new ItemOArmor(tieroneArmorMaterial, 0, 0).func_77655_b("OTier1H").func_111206_d(MODID + ":" + "otieroneiconh").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneHelmetO, TieroneHelmetO.func_77658_a().substring("item.".length()));    
        //Red Face Armor
        TieroneChestPlateR = new ItemRArmor(tieroneArmorMaterial, 0, 1).func_77655_b("RTier1C").func_111206_d(MODID + ":" + "rtieroneicon").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneChestPlateR, TieroneChestPlateR.func_77658_a().substring("item.".length())); 
        TieroneHelmetR = new ItemRArmor(tieroneArmorMaterial, 0, 0).func_77655_b("RTier1H").func_111206_d(MODID + ":" + "rtieroneiconh").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneHelmetR, TieroneHelmetR.func_77658_a().substring("item.".length())); 
        //Yellow Face Armor
        TieroneChestPlateY = new ItemYArmor(tieroneArmorMaterial, 0, 1).func_77655_b("YTier1C").func_111206_d(MODID + ":" + "ytieroneicon").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneChestPlateY, TieroneChestPlateY.func_77658_a().substring("item.".length())); 
        TieroneHelmetY = new ItemYArmor(tieroneArmorMaterial, 0, 0).func_77655_b("YTier1H").func_111206_d(MODID + ":" + "ytieroneiconh").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneHelmetY, TieroneHelmetY.func_77658_a().substring("item.".length())); 
        //Blue Face Armor
        TieroneChestPlateB = new ItemBArmor(tieroneArmorMaterial, 0, 1).func_77655_b("BTier1C").func_111206_d(MODID + ":" + "btieroneicon").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneChestPlateB, TieroneChestPlateB.func_77658_a().substring("item.".length())); 
        TieroneHelmetB = new ItemBArmor(tieroneArmorMaterial, 0, 0).func_77655_b("BTier1H").func_111206_d(MODID + ":" + "btieroneiconh").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneHelmetB, TieroneHelmetB.func_77658_a().substring("item.".length())); 
        //Green Face Armor
        TieroneChestPlateG = new ItemGArmor(tieroneArmorMaterial, 0, 1).func_77655_b("GTier1C").func_111206_d(MODID + ":" + "gtieroneicon").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneChestPlateG, TieroneChestPlateG.func_77658_a().substring("item.".length())); 
        TieroneHelmetG = new ItemGArmor(tieroneArmorMaterial, 0, 0).func_77655_b("GTier1H").func_111206_d(MODID + ":" + "gtieroneiconh").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(TieroneHelmetG, TieroneHelmetG.func_77658_a().substring("item.".length())); 
        
        //Cores
        itempcore = new Itemcore().func_77655_b("pcore").func_111206_d(MODID + ":" + "pcore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itempcore, itempcore.func_77658_a().substring("item.".length()));  
        itemocore = new Itemcore().func_77655_b("ocore").func_111206_d(MODID + ":" + "ocore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemocore, itemocore.func_77658_a().substring("item.".length()));  
        itemrcore = new Itemcore().func_77655_b("rcore").func_111206_d(MODID + ":" + "rcore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemrcore, itemrcore.func_77658_a().substring("item.".length()));  
        itemycore = new Itemcore().func_77655_b("ycore").func_111206_d(MODID + ":" + "ycore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemycore, itemycore.func_77658_a().substring("item.".length()));  
        itembcore = new Itemcore().func_77655_b("bcore").func_111206_d(MODID + ":" + "bcore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itembcore, itembcore.func_77658_a().substring("item.".length()));  
        itemgcore = new Itemcore().func_77655_b("gcore").func_111206_d(MODID + ":" + "gcore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemgcore, itemgcore.func_77658_a().substring("item.".length()));  
        itemecore = new Itemcore().func_77655_b("ecore").func_111206_d(MODID + ":" + "ecore").func_77637_a(tabCustomizableArmors);
        GameRegistry.registerItem(itemecore, itemecore.func_77658_a().substring("item.".length())); 
        
        //Block Crate
        TieroneCrate = new TieroneCrate(Material.field_151574_g).func_149663_c("TieroneCrate").func_149658_d(MODID + ":" + "1crate").func_149647_a(tabCustomizableArmors).func_149715_a(5.0F);
        GameRegistry.registerBlock(TieroneCrate, TieroneCrate.func_149739_a().substring("tile.".length()));
        // Prints the registry name derived on the line above to standard output. This is the same
        // string that was just used for registration.
        System.out.println(TieroneCrate.func_149739_a().substring("tile.".length()));
        
        //Block Scrapmetal
        Scrapmetal = new Scrapmetal(Material.field_151574_g).func_149663_c("Scrapmetal").func_149658_d(MODID + ":" + "2crate").func_149647_a(tabCustomizableArmors);
        GameRegistry.registerBlock(Scrapmetal, Scrapmetal.func_149739_a().substring("tile.".length()));
        System.out.println(Scrapmetal.func_149739_a().substring("tile.".length()));
    }
    /**
     * Registered with FML but empty. No work is done after init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {} 	
}
