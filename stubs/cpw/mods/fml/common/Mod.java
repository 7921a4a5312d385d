// Stand-in for FML's Mod.
package cpw.mods.fml.common;

/**
 * This stub lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();

    @interface EventHandler {}
}
