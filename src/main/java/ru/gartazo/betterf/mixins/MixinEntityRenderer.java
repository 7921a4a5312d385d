/*
 * Rewrites each read of the GameSettings flag field_74319_N inside EntityRenderer's func_78476_b,
 * so that method sees false whenever BetterFClientState.shouldRenderHandsWithHiddenHud() returns
 * true; other readers of the flag are untouched.
 */
package ru.gartazo.betterf.mixins;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.GameSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import ru.gartazo.betterf.client.BetterFClientState;

@Mixin(EntityRenderer.class)
public abstract class MixinEntityRenderer {

    @Redirect(method = "func_78476_b", at = @At(value = "FIELD", target = "Lnet/minecraft/client/settings/GameSettings;field_74319_N:Z"))
    private boolean betterf$isHudHidden(GameSettings settings) {
        return settings.field_74319_N && !BetterFClientState.shouldRenderHandsWithHiddenHud();
    }
}
