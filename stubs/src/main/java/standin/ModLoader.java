// Stand-in for FML's mod loading, not the real loader: it creates the @Mod class named on the command line,
// calls its @Mod.EventHandler methods in FML's phase order, then prints what the mod registered.
package standin;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModLoader
{
    private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

    /** Creates the mod and runs each of its handlers, phase by phase; returns the mod. */
    public static Object load(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Class<?> phase : PHASES)
        {
            for (Method handler : modClass.getMethods())
            {
                // The parameter must equal the phase class exactly, so a handler declared on a
                // supertype parameter is never called.
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes().length == 1 && handler.getParameterTypes()[0] == phase)
                {
                    handler.invoke(mod, phase.getDeclaredConstructor().newInstance());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: java standin.ModLoader <@Mod class name>");
            System.exit(2);
        }
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("loaded " + mod.modid() + " " + mod.version());
        System.out.println(GameRegistry.items.size() + " items:");
        for (String name : GameRegistry.items.keySet())
        {
            System.out.println("  " + name);
        }
        System.out.println(GameRegistry.blocks.size() + " blocks:");
        for (String name : GameRegistry.blocks.keySet())
        {
            System.out.println("  " + name);
        }
        System.out.println(GameRegistry.shapedRecipes.size() + " shaped recipes, " + GameRegistry.shapelessRecipes.size() + " shapeless recipes");
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            Item icon = tab.func_78016_d();
            System.out.println("creative tab " + tab.label + ", icon " + (icon == null ? "none" : icon.func_77658_a()));
        }
    }
}
