/*
 * Registers a debug-text handler on Forge's event bus when FML initializes the mod;
 * acceptableRemoteVersions "*" lets it join servers with any version or none.
 */
package ru.gartazo.betterf;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.gartazo.betterf.client.gui.BetterFDebugTextHandler;

@Mod(modid = "betterf", name = "BetterF", version = Tags.VERSION, acceptableRemoteVersions = "*")
public class BetterF {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new BetterFDebugTextHandler());
    }
}
