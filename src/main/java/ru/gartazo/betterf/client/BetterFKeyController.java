/*
 * Blocks F3 debug key combinations outside creative and posts a throttled chat warning when they
 * are blocked. handleVanillaKeyEvent returns true when it consumes a pressed F3+letter combination
 * and calls warnCreativeRequired. That method shares the static lastDebugWarningAt timestamp, so
 * at most one warning is posted per 900 ms. allowVanillaKeyDown answers a raw key-state query, but
 * reports F3 and C as not held outside creative.
 */
package ru.gartazo.betterf.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public final class BetterFKeyController {

    private static final int WARNING_COOLDOWN_MS = 900;
    private static long lastDebugWarningAt;

    private BetterFKeyController() {}

    public static boolean handleVanillaKeyEvent(Minecraft mc, boolean keyDown) {
        // Only key presses are examined, and nothing is consumed while field_71462_r is non-null;
        // a false return leaves the event to vanilla.
        if (!keyDown || mc == null || mc.field_71462_r != null) {
            return false;
        }

        int eventKey = Keyboard.getEventKey();

        if (eventKey == Keyboard.KEY_F3) {
            // F3 itself is left to vanilla handling.
            return false;
        }

        // The event is consumed only when F3 is already held and the player is not in creative; in
        // creative the combination falls through with false.
        if (isDebugComboKey(eventKey) && Keyboard.isKeyDown(Keyboard.KEY_F3)) {
            if (!BetterFClientState.isCreative(mc)) {
                warnCreativeRequired(mc);
                return true;
            }
        }

        return false;
    }

    public static boolean allowVanillaKeyDown(Minecraft mc, int key) {
        if (BetterFClientState.isCreative(mc)) {
            return Keyboard.isKeyDown(key);
        }

        // Outside creative, F3 and C always read as released, whatever the real keyboard state.
        if (key == Keyboard.KEY_F3 || key == Keyboard.KEY_C) {
            return false;
        }

        return Keyboard.isKeyDown(key);
    }

    private static boolean isDebugComboKey(int key) {
        switch (key) {
            case Keyboard.KEY_A:
            case Keyboard.KEY_B:
            case Keyboard.KEY_F:
            case Keyboard.KEY_P:
            case Keyboard.KEY_H:
            case Keyboard.KEY_S:
            case Keyboard.KEY_C:
            case Keyboard.KEY_T:
                return true;
            default:
                return false;
        }
    }

    private static void warnCreativeRequired(Minecraft mc) {
        long now = Minecraft.func_71386_F();
        // If the last warning was posted 500 ms ago, 500 < 900 and nothing is posted. A null
        // field_71456_v also skips posting without updating the timestamp.
        if (now - lastDebugWarningAt < WARNING_COOLDOWN_MS || mc.field_71456_v == null) {
            return;
        }

        lastDebugWarningAt = now;

        ChatComponentText prefix = new ChatComponentText("[BetterF] ");
        prefix.func_150256_b()
            .func_150238_a(EnumChatFormatting.AQUA)
            .func_150227_a(true);

        ChatComponentText message = new ChatComponentText("Debug shortcuts are available only in Creative.");
        message.func_150256_b().func_150238_a(EnumChatFormatting.GRAY);
        prefix.func_150257_a(message);

        mc.field_71456_v.func_146158_b()
            .func_146227_a(prefix);
    }
}
