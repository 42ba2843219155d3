package com.gallator.customizablearmors;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item is created in the pre-initialization handler and every recipe in the initialization
 * handler. Forge runs these phases in that order, so the recipes below see filled fields rather
 * than nulls.
 */
@Mod(modid = CustomizableArmors.MODID, version = CustomizableArmors.VERSION)
public class CustomizableArmors

{
	
	/**
	 * The texture strings below spell this value out literally instead of reading MODID, so
	 * renaming it means changing them too.
	 */
	public static final String MODID = "customizablearmors";
    public static final String VERSION = "1.0";
    
    //Items
    public static Item itemarmorplating;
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
    
    /**
     * This is built during class loading, before any event handler runs, so it exists when preInit
     * attaches items to it. getNextID takes the next free tab index.
     */
    public static CreativeTabs tabCustomizableArmors = new CustomizableArmorsTab(CreativeTabs.getNextID(), "tabCustomizableArmors");
    /**
     * Durability factor 100, armor points of 2 (helmet), 7 (chest), 5 (legs) and 3 (boots),
     * enchantability 30. With the vanilla per-slot bases of 11, 16, 15 and 13, that gives 1100,
     * 1600, 1500 and 1300 uses.
     */
    public static final ItemArmor.ArmorMaterial tieroneArmorMaterial = EnumHelper.addArmorMaterial("tieroneArmorMaterial", 100, new int[] {2, 7, 5, 3}, 30);

	/**
	 * All three handlers are named init. Forge tells them apart by the event parameter type, so
	 * the parameter decides when each one runs.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
      // In a shaped recipe, each string is one grid row, each character is bound to the item after
      // it, and a space leaves that cell empty.
      GameRegistry.addRecipe(new ItemStack(TieroneHelmet), "CCC", "CSC", " C ", 'C', itemarmorplating, 'S', itemscreen); //Craft TieroneHelmet
    	GameRegistry.addRecipe(new ItemStack(TieroneChestPlate), "C C", "CCC", "CCC", 'C', itemarmorplating, 'E', itemecore); //Craft TieroneChestPlate
    	GameRegistry.addRecipe(new ItemStack(TieroneLegging), "CCC", "C C", "C C", 'C', itemarmorplating); //Craft TieroneLegging
    	// With only two rows, the boots pattern fits in either the top or the bottom two rows of
    	// the grid.
    	GameRegistry.addRecipe(new ItemStack(TieroneBoots), "C C", "C C", 'C', itemarmorplating); //Craft TieroneBoots
    	GameRegistry.addRecipe(new ItemStack(itemscreen), "HSH", "SCS", "S S", 'C', Items.field_151137_ax, 'S', Blocks.field_150410_aZ, 'H', Items.field_151042_j); //Craft itemscreen
      // This yields two chips per craft. The plating and the empty core each use one.
      GameRegistry.addRecipe(new ItemStack(itemcchip, 2), "HSH", "SCS", "CHC", 'C', Items.field_151137_ax, 'S', Items.field_151166_bC, 'H', Items.field_151042_j); //Craft itemcchip
      // Plating needs a chip, and the helmet, chest plate, leggings, boots and orange core all
      // need plating. The chip recipe therefore sits under every armor piece.
      GameRegistry.addRecipe(new ItemStack(itemarmorplating), "SHS", "CYC", "SHS", 'C', Items.field_151137_ax, 'S', Items.field_151074_bl, 'H', Items.field_151043_k, 'Y', itemcchip); //Craft itemarmorplating
      // Recoloring takes one dye of the given damage value plus the plain helmet and gives a new
      // colored helmet. The result is a fresh stack, so the input's damage and tags are not
      // carried over.
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetP), new ItemStack(Items.field_151100_aR, 1, 13), TieroneHelmet);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetO), new ItemStack(Items.field_151100_aR, 1, 14), TieroneHelmet);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetR), new ItemStack(Items.field_151100_aR, 1, 1), TieroneHelmet);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetY), new ItemStack(Items.field_151100_aR, 1, 11), TieroneHelmet);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetB), new ItemStack(Items.field_151100_aR, 1, 6), TieroneHelmet);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneHelmetG), new ItemStack(Items.field_151100_aR, 1, 2), TieroneHelmet);
      
      // A chest plate gains a core's effect by crafting it with one colored core. The plate is
      // replaced by a fresh stack, so its wear is lost.
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateP), new ItemStack(itempcore), TieroneChestPlate);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateO), new ItemStack(itemocore), TieroneChestPlate);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateR), new ItemStack(itemrcore), TieroneChestPlate);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateY), new ItemStack(itemycore), TieroneChestPlate);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateB), new ItemStack(itembcore), TieroneChestPlate);
      GameRegistry.addShapelessRecipe(new ItemStack(TieroneChestPlateG), new ItemStack(itemgcore), TieroneChestPlate);
      
      // The empty core is the centre of every colored core below, so each one costs an empty core
      // plus its own side ingredients.
      GameRegistry.addRecipe(new ItemStack(itemecore), "HSH", "SCS", "HSH", 'C', itemcchip, 'S', Items.field_151045_i, 'H', Items.field_151042_j); //Craft itemecore
      // Potion inputs are matched by their exact damage value, so only that one potion variant
      // fits the slot.
      GameRegistry.addRecipe(new ItemStack(itempcore), " H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn, 1, 8193), 'H', Items.field_151042_j); //Craft itempcore
      // The orange core uses armor plating on its sides instead of a potion.
      GameRegistry.addRecipe(new ItemStack(itemocore), " H ", "SCS", " H ", 'C', itemecore, 'S', itemarmorplating, 'H', Items.field_151042_j); //Craft itemocore
      GameRegistry.addRecipe(new ItemStack(itemrcore), " H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn, 1, 8201), 'H', Items.field_151042_j); //Craft itemrcore
      GameRegistry.addRecipe(new ItemStack(itemycore), " H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn, 1, 8227), 'H', Items.field_151042_j); //Craft itemycore
      GameRegistry.addRecipe(new ItemStack(itembcore), " H ", "SCS", " H ", 'C', itemecore, 'S', new ItemStack(Items.field_151068_bn, 1, 8194), 'H', Items.field_151042_j); //Craft itembcore
      GameRegistry.addRecipe(new ItemStack(itemgcore), " H ", "SCS", " H ", 'C', itemecore, 'S', Items.field_151008_G , 'H', Items.field_151042_j); //Craft itemgcore

    }

	@Mod.EventHandler
    public void init(FMLPreInitializationEvent event)
    {
	    // Each item is created, named, given a texture and a tab, then registered. This must
	    // happen here, before init builds recipes from these fields.
	    itemarmorplating = new Itemarmorplating().func_77655_b("Basic").func_111206_d("customizablearmors:itemarmorplating").func_77637_a(tabCustomizableArmors); //Register itemarmorplating
	    // substring(5) drops the five-character "item." prefix from the unlocalized name, so
	    // "item.Basic" is registered as "Basic". Changing the name passed to func_77655_b
	    // therefore changes the registered name that saved worlds refer to.
	    GameRegistry.registerItem(itemarmorplating, itemarmorplating.func_77658_a().substring(5));
    	itemcchip = new Itemcchip().func_77655_b("cchip").func_111206_d("customizablearmors:ComputerizeChip").func_77637_a(tabCustomizableArmors); //Register itemcchip
	    GameRegistry.registerItem(itemcchip, itemcchip.func_77658_a().substring(5));
    	itemscreen = new Itemscreen().func_77655_b("screen").func_111206_d("customizablearmors:screen").func_77637_a(tabCustomizableArmors); //Register itemscreen
	    GameRegistry.registerItem(itemscreen, itemscreen.func_77658_a().substring(5));

    	// The third constructor argument is the armor slot: 0 helmet, 1 chest plate, 2 leggings, 3
    	// boots. The item classes read it to choose the tooltip, texture and effect.
    	TieroneHelmet = new ItemCArmor(tieroneArmorMaterial, 0, 0).func_77655_b("Tier1H").func_111206_d("customizablearmors:tieroneh").func_77637_a(tabCustomizableArmors);
    TieroneChestPlate = new ItemCArmor(tieroneArmorMaterial, 0, 1).func_77655_b("Tier1C").func_111206_d("customizablearmors:tieronec").func_77637_a(tabCustomizableArmors);
    TieroneLegging = new ItemCArmor(tieroneArmorMaterial, 0, 2).func_77655_b("Tier1L").func_111206_d("customizablearmors:tieronel").func_77637_a(tabCustomizableArmors);
    TieroneBoots = new ItemCArmor(tieroneArmorMaterial, 0, 3).func_77655_b("Tier1B").func_111206_d("customizablearmors:tieroneb").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmet, TieroneHelmet.func_77658_a().substring(5));
  		GameRegistry.registerItem(TieroneChestPlate, TieroneChestPlate.func_77658_a().substring(5));
    	GameRegistry.registerItem(TieroneLegging, TieroneLegging.func_77658_a().substring(5));
    	GameRegistry.registerItem(TieroneBoots, TieroneBoots.func_77658_a().substring(5));

    	// Colored variants exist only as a helmet (0) and a chest plate (1). The subclass decides
    	// the effect, and it is applied only by the chest plate.
    	TieroneChestPlateP = new ItemPArmor(tieroneArmorMaterial, 0, 1).func_77655_b("PTier1C").func_111206_d("customizablearmors:ptieroneicon").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneChestPlateP, TieroneChestPlateP.func_77658_a().substring(5));
    	
    	TieroneHelmetP = new ItemPArmor(tieroneArmorMaterial, 0, 0).func_77655_b("PTier1H").func_111206_d("customizablearmors:ptieroneiconh").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmetP, TieroneHelmetP.func_77658_a().substring(5));
  		
    	TieroneChestPlateO = new ItemOArmor(tieroneArmorMaterial, 0, 1).func_77655_b("OTier1C").func_111206_d("customizablearmors:otieroneicon").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneChestPlateO, TieroneChestPlateO.func_77658_a().substring(5));
    	
    	TieroneHelmetO = new ItemOArmor(tieroneArmorMaterial, 0, 0).func_77655_b("OTier1H").func_111206_d("customizablearmors:otieroneiconh").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmetO, TieroneHelmetO.func_77658_a().substring(5));
    	
    	TieroneChestPlateR = new ItemRArmor(tieroneArmorMaterial, 0, 1).func_77655_b("RTier1C").func_111206_d("customizablearmors:rtieroneicon").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneChestPlateR, TieroneChestPlateR.func_77658_a().substring(5));
    	
    	TieroneHelmetR = new ItemRArmor(tieroneArmorMaterial, 0, 0).func_77655_b("RTier1H").func_111206_d("customizablearmors:rtieroneiconh").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmetR, TieroneHelmetR.func_77658_a().substring(5));
			
    	TieroneChestPlateY = new ItemYArmor(tieroneArmorMaterial, 0, 1).func_77655_b("YTier1C").func_111206_d("customizablearmors:ytieroneicon").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneChestPlateY, TieroneChestPlateY.func_77658_a().substring(5));
    	
    	TieroneHelmetY = new ItemYArmor(tieroneArmorMaterial, 0, 0).func_77655_b("YTier1H").func_111206_d("customizablearmors:ytieroneiconh").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmetY, TieroneHelmetY.func_77658_a().substring(5));

    	TieroneChestPlateB = new ItemBArmor(tieroneArmorMaterial, 0, 1).func_77655_b("BTier1C").func_111206_d("customizablearmors:btieroneicon").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneChestPlateB, TieroneChestPlateB.func_77658_a().substring(5));
    	
    	TieroneHelmetB = new ItemBArmor(tieroneArmorMaterial, 0, 0).func_77655_b("BTier1H").func_111206_d("customizablearmors:btieroneiconh").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmetB, TieroneHelmetB.func_77658_a().substring(5));

    	TieroneChestPlateG = new ItemGArmor(tieroneArmorMaterial, 0, 1).func_77655_b("GTier1C").func_111206_d("customizablearmors:gtieroneicon").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneChestPlateG, TieroneChestPlateG.func_77658_a().substring(5));
    	
    	TieroneHelmetG = new ItemGArmor(tieroneArmorMaterial, 0, 0).func_77655_b("GTier1H").func_111206_d("customizablearmors:gtieroneiconh").func_77637_a(tabCustomizableArmors);
  		GameRegistry.registerItem(TieroneHelmetG, TieroneHelmetG.func_77658_a().substring(5));
    	
      	// All cores share the Itemcore class and differ only in name and texture.
      	itempcore = new Itemcore().func_77655_b("pcore").func_111206_d("customizablearmors:pcore").func_77637_a(tabCustomizableArmors); //Register itempcore
  		GameRegistry.registerItem(itempcore, itempcore.func_77658_a().substring(5));

      	itemocore = new Itemcore().func_77655_b("ocore").func_111206_d("customizablearmors:ocore").func_77637_a(tabCustomizableArmors); //Register itemocore
  		GameRegistry.registerItem(itemocore, itemocore.func_77658_a().substring(5));

      	itemrcore = new Itemcore().func_77655_b("rcore").func_111206_d("customizablearmors:rcore").func_77637_a(tabCustomizableArmors); //Register itemrcore
  		GameRegistry.registerItem(itemrcore, itemrcore.func_77658_a().substring(5));

      	itemycore = new Itemcore().func_77655_b("ycore").func_111206_d("customizablearmors:ycore").func_77637_a(tabCustomizableArmors); //Register itemycore
  		GameRegistry.registerItem(itemycore, itemycore.func_77658_a().substring(5));

      	itembcore = new Itemcore().func_77655_b("bcore").func_111206_d("customizablearmors:bcore").func_77637_a(tabCustomizableArmors); //Register itembcore
  		GameRegistry.registerItem(itembcore, itembcore.func_77658_a().substring(5));

      	itemgcore = new Itemcore().func_77655_b("gcore").func_111206_d("customizablearmors:gcore").func_77637_a(tabCustomizableArmors); //Register itemgcore
  		GameRegistry.registerItem(itemgcore, itemgcore.func_77658_a().substring(5));

      	itemecore = new Itemcore().func_77655_b("ecore").func_111206_d("customizablearmors:ecore").func_77637_a(tabCustomizableArmors); //Register itemecore
  		GameRegistry.registerItem(itemecore, itemecore.func_77658_a().substring(5));
	   

    }
    @Mod.EventHandler
    public void init(FMLPostInitializationEvent event)
    {

    }
}
