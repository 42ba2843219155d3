// Stand-in for Minecraft's net.minecraft.world.World, not the real one: a random, the blocks set in it and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World
{
    /** rand; a caller may seed it. */
    public final Random field_73012_v = new Random();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final List<Particle> particles = new ArrayList<Particle>();

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
    {
        particles.add(new Particle(name, x, y, z));
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** The block set at a position, null where none was. */
    public Block blockAt(int x, int y, int z)
    {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public static class Particle
    {
        public final String name;
        public final double x, y, z;

        Particle(String name, double x, double y, double z)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
