package com.gallator.customizablearmors;

import standin.ModLoader;

/**
 * Loads the mod once per test run, as the loader does: its handlers run in phase order and fill
 * the registry that every test reads.
 */
final class LoadedMod
{
    private static boolean loaded;

    static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            ModLoader.load(CustomizableArmors.class.getName());
            loaded = true;
        }
    }
}
