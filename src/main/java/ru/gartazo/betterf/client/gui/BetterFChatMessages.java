/*
 * Wraps a vanilla screenshot result behind an aqua bold "[BetterF] " prefix and a gray
 * "Screenshot: " label. It returns a new root with both appended in that order.
 */
package ru.gartazo.betterf.client.gui;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

public final class BetterFChatMessages {

    private BetterFChatMessages() {}

    public static IChatComponent decorateScreenshotResult(IChatComponent vanillaResult) {
        ChatComponentText root = new ChatComponentText("[BetterF] ");
        root.func_150256_b()
            .func_150238_a(EnumChatFormatting.AQUA)
            .func_150227_a(true);

        ChatComponentText label = new ChatComponentText("Screenshot: ");
        label.func_150256_b().func_150238_a(EnumChatFormatting.GRAY);

        root.func_150257_a(label);
        // vanillaResult is appended unchanged after the label, so the chat line reads "[BetterF]
        // Screenshot: " followed by its text.
        root.func_150257_a(vanillaResult);

        return root;
    }
}
