/*
 * Defines a crate block that, when broken, rolls eleven separate chances to drop armor plating or
 * one of ten tier-one armor items. It also emits an "instantSpell" effect above itself. A
 * right-click while holding armor plating swaps the crate for the Scrapmetal block, whose own drop
 * table then applies when it is broken.
 */
package com.gallator.customizablearmors;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TieroneCrate extends Block{

	protected TieroneCrate(Material material) {
		super(material);
		
		
		this.func_149672_a(Block.field_149769_e);
		
		  this.func_149711_c(10.0F);
		  this.func_149752_b(20.0F);

		  // Requires a pickaxe of harvest level 2.
		  setHarvestLevel("pickaxe", 2);
		  
		
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z,int meta, int fortune) {
	  

		// Each roll is independent, so the list can be empty: the chance of no drops is 0.9 ×
		// 0.93^10, about 0.44.
		ArrayList<ItemStack> drops =  new ArrayList<ItemStack>();
		
		  if (world.field_73012_v.nextFloat() < 0.1F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemarmorplating));
		    }
		    
		    
		    // The ten armor-item rolls all use 0.07, so several items can drop from one break, 0.7
		    // items on average.
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlate));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneHelmet));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneLegging));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneBoots));
		    }
		    
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateP));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateO));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateR));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateY));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateB));
		    }
		    if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateG));
		    }
		    
		 return drops;
	}
	
	 public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
	        
        world.func_72869_a("instantSpell", x + 0.5D, y + 1D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	       
	    }
	
	
	 // Using armor plating on the crate turns it into scrap metal.
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
	        // An empty hand gives null here; without this check the item lookup on the next line
	        // would throw.
	        if (player.field_71071_by.func_70448_g() != null) {
	            if (player.field_71071_by.func_70448_g().func_77973_b() == CustomizableArmors.itemarmorplating) {
	             
	                // The crate is replaced in place, so breaking that spot afterwards uses the
	                // Scrapmetal drops instead of these.
	                world.func_147449_b(x, y, z, CustomizableArmors.Scrapmetal);
	                
	               
	                world.func_72869_a("largeexplode", x + 0.5D, y + 1D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	            }
	          }
	        
	        // Returns true whether or not the block was converted.
	        return true;
	        
	    }
	

}
