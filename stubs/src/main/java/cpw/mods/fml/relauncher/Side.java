// Stand-in for FML's cpw.mods.fml.relauncher.Side, not the real one.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
