// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs, not the real one: it keeps every tab made, by id.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public final int id;
    public final String label;

    public CreativeTabs(int id, String label)
    {
        this.id = id;
        this.label = label;
        tabs.add(this);
    }

    /** The next free tab id. */
    public static int getNextID()
    {
        return tabs.size();
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
