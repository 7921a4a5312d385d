/*
 * Forge overlay-text handler that, when field_74330_P is set and the player is not in creative,
 * replaces both debug text columns. The left column gets a reduced set of lines: FPS, exact and
 * block position, facing, and yaw/pitch. The right column gets fixed notes. onDebugText checks
 * state before calling replaceDebugText, which parses the FPS figure from the client's debug
 * string through getFps.
 */
package ru.gartazo.betterf.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import ru.gartazo.betterf.client.BetterFClientState;

public class BetterFDebugTextHandler {

    /**
     * Indexed by the 0 to 3 heading computed in replaceDebugText.
     */
    private static final String[] DIRECTIONS = new String[] { "South +Z", "West -X", "North -Z", "East +X" };

    @SubscribeEvent
    public void onDebugText(RenderGameOverlayEvent.Text event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71474_y == null || mc.field_71439_g == null) {
            return;
        }

        // Creative players keep the vanilla text untouched.
        if (!mc.field_71474_y.field_74330_P || BetterFClientState.isCreative(mc)) {
            return;
        }

        // field_74329_Q is cleared on every such frame before the lists are rebuilt.
        mc.field_71474_y.field_74329_Q = false;
        replaceDebugText(event.left, event.right, mc, mc.field_71439_g);
    }

    private void replaceDebugText(List<String> left, List<String> right, Minecraft mc, EntityPlayer player) {
        // Both lists are emptied so only the lines added below are drawn.
        left.clear();
        right.clear();

        int blockX = MathHelper.func_76128_c(player.field_70165_t);
        int blockY = MathHelper.func_76128_c(player.field_70121_D.field_72338_b);
        int blockZ = MathHelper.func_76128_c(player.field_70161_v);
        float yaw = MathHelper.func_76142_g(player.field_70177_z);
        float pitch = MathHelper.func_76142_g(player.field_70125_A);
        // Converts yaw to rounded quarter turns, masked to 0 to 3 so negative or wrapped yaw still
        // indexes DIRECTIONS. Yaw 100 gives 1.61, floor 1, "West -X". Yaw -90 gives -0.5, floor
        // -1, and -1 & 3 = 3, "East +X".
        int heading = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        left.add("Minecraft 1.7.10 (" + getFps(mc) + " fps)");
        left.add(String
            .format(Locale.ROOT, "XYZ: %.3f / %.3f / %.3f", player.field_70165_t, player.field_70121_D.field_72338_b, player.field_70161_v));
        left.add(String.format(Locale.ROOT, "Block: %d / %d / %d", blockX, blockY, blockZ));
        left.add(String.format(Locale.ROOT, "Facing: %s", DIRECTIONS[heading]));
        left.add(String.format(Locale.ROOT, "Yaw/Pitch: %.1f / %.1f", yaw, pitch));

        right.add("BetterF");
        right.add("Survival F3");
        right.add("Creative required for debug shortcuts");
    }

    private String getFps(Minecraft mc) {
        String debug = mc.field_71426_K;
        if (debug == null) {
            return "n/a";
        }

        // For example, "60 fps, 5 chunk updates" yields "60". If " fps" is absent or at index 0,
        // the whole debug string is returned instead.
        int fpsIndex = debug.indexOf(" fps");
        if (fpsIndex <= 0) {
            return debug;
        }

        return debug.substring(0, fpsIndex);
    }
}
