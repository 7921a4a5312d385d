/*
 * Hooks three calls in Minecraft. Within func_71407_l, the key-event state and the held-key checks
 * go through BetterFKeyController, which can hide a key from the game's own handling. Within
 * func_152348_aa, the chat line given to func_146227_a first passes through
 * BetterFChatMessages.decorateScreenshotResult.
 */
package ru.gartazo.betterf.mixins;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.util.IChatComponent;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import ru.gartazo.betterf.client.BetterFKeyController;
import ru.gartazo.betterf.client.gui.BetterFChatMessages;

@Mixin(Minecraft.class)
public abstract class MixinMinecraft {

    @Redirect(method = "func_71407_l", at = @At(value = "INVOKE", target = "Lorg/lwjgl/input/Keyboard;getEventKeyState()Z", remap = false))
    private boolean betterf$getEventKeyState() {
        // The && consults the controller only for presses and always passes it true; when it
        // returns true, the game sees this press as a release.
        return Keyboard.getEventKeyState() && !BetterFKeyController.handleVanillaKeyEvent((Minecraft) (Object) this, true);
    }

    @Redirect(method = "func_71407_l", at = @At(value = "INVOKE", target = "Lorg/lwjgl/input/Keyboard;isKeyDown(I)Z", remap = false))
    private boolean betterf$isKeyDown(int key) {
        return BetterFKeyController.allowVanillaKeyDown((Minecraft) (Object) this, key);
    }

    @Redirect(method = "func_152348_aa", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/GuiNewChat;func_146227_a(Lnet/minecraft/util/IChatComponent;)V"))
    private void betterf$printScreenshotResult(GuiNewChat chat, IChatComponent result) {
        chat.func_146227_a(BetterFChatMessages.decorateScreenshotResult(result));
    }
}
