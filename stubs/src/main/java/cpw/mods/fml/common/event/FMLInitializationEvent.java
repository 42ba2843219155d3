// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent, not the real one: the initialization phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
