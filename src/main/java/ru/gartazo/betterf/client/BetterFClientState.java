/*
 * Static client-side checks used by the key and debug-text handlers. Hand rendering with a hidden
 * HUD is always allowed, and the creative check guards each link of its chain against null.
 */
package ru.gartazo.betterf.client;

import net.minecraft.client.Minecraft;

public final class BetterFClientState {

    private BetterFClientState() {}

    public static boolean shouldRenderHandsWithHiddenHud() {
        return true;
    }

    public static boolean isCreative(Minecraft mc) {
        // Returns false when mc or its field_71442_b is null; otherwise it returns whatever
        // func_78758_h reports.
        return mc != null && mc.field_71442_b != null && mc.field_71442_b.func_78758_h();
    }
}
