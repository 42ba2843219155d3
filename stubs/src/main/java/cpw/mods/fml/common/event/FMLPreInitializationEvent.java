// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent, not the real one: the pre-initialization phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
