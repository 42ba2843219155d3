// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly, not the real one: it marks a member; nothing strips it.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
