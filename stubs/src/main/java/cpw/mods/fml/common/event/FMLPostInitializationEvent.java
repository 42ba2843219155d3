// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent, not the real one: the post-initialization phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
