/*
 * Defines a block that, when broken, rolls a fixed series of independent chances to drop armor
 * plating and an ingot, and emits an "instantSpell" effect above itself. The constructor sets its
 * sound and two strength values and requires a pickaxe; getDrops builds a new list for each break.
 */
package com.gallator.customizablearmors;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Scrapmetal extends Block{

	protected Scrapmetal(Material material) {
		super(material);
		
		this.func_149672_a(Block.field_149788_p);   
		
		  this.func_149711_c(13.0F);
		  this.func_149752_b(30.0F);

		  // Requires a pickaxe of harvest level 3, one level above the crate block that can be
		  // turned into this one.
		  setHarvestLevel("pickaxe", 3);
	}
	
	
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z,int meta, int fortune) {
	   
		// Each roll draws a fresh float from the world's random source, so from 0 to 6 plating can
		// drop, 1.93 on average (0.7+0.6+0.3+0.2+0.1+0.03); meta and fortune do not change the
		// odds.
		ArrayList<ItemStack> drops =  new ArrayList<ItemStack>();
		
		if (world.field_73012_v.nextFloat() < 0.7F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtarmorplating));
		    }
		  if (world.field_73012_v.nextFloat() < 0.6F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtarmorplating));
		    }
		  if (world.field_73012_v.nextFloat() < 0.3F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtarmorplating));
		    }
		  if (world.field_73012_v.nextFloat() < 0.2F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtarmorplating));
		    }
		  if (world.field_73012_v.nextFloat() < 0.1F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtarmorplating));
		    }
		  if (world.field_73012_v.nextFloat() < 0.03F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtarmorplating));
		    }
		  
		   
		    
		  // The ingot roll is separate from the plating rolls, so an ingot can come with any
		  // number of plating.
		  if (world.field_73012_v.nextFloat() < 0.07F)
		    {
		      drops.add(new ItemStack(CustomizableArmors.itemtingot));
		    } 
		    
		 return drops;
	}
	
	
	
	
	 @Override
	    public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
	       
	        
        // Aimed at the centre of the block's top face, with zero motion.
        world.func_72869_a("instantSpell", x + 0.5D, y + 1D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	       
	    }

}
