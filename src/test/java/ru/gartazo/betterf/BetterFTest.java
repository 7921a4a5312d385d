/*
 * JUnit checks, run on the stub game, of the debug text, Survival blocking of F3 shortcuts, key
 * pass-through and the screenshot prefix. Keyboard state is static and each client() call becomes
 * the running instance, so keys held in one step stay held for later ones.
 */
package ru.gartazo.betterf;

import static org.junit.Assert.*;
import static org.lwjgl.input.Keyboard.*;
import static ru.gartazo.betterf.BetterFExample.*;
import static ru.gartazo.betterf.client.BetterFKeyController.*;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

import org.junit.Test;

import ru.gartazo.betterf.client.gui.BetterFChatMessages;

public class BetterFTest {

    static {
        // Registered once per class load, because the stub bus would also call a second registered
        // copy.
        new BetterF().init(null);
    }

    @Test
    public void debugScreenIsTrimmed() throws Exception {
        Minecraft mc = client(false, "60 fps, 3 chunk updates");
        mc.field_71474_y.field_74329_Q = true;
        mc.field_71439_g.field_70165_t = -3.2;
        mc.field_71439_g.field_70177_z = 100;
        // X -3.2 is expected as block -4 and yaw 100 as West; only the fps is kept from
        // field_71426_K, and field_74329_Q is expected to be cleared.
        assertEquals("[Minecraft 1.7.10 (60 fps), XYZ: -3.200 / 0.000 / 0.000, Block: -4 / 0 / 0, Facing: West -X, "
            + "Yaw/Pitch: 100.0 / 0.0][BetterF, Survival F3, Creative required for debug shortcuts]",
            debugText().left + "" + debugText().right);
        assertFalse(mc.field_71474_y.field_74329_Q);
    }

    @Test
    public void debugTextBranches() throws Exception {
        // Creative, or field_74330_P off, is expected to give no left lines; otherwise the fps is
        // the leading word of field_71426_K, or n/a for null.
        client(true, null);
        assertTrue(debugText().left.isEmpty());
        client(false, null).field_71474_y.field_74330_P = false;
        assertTrue(debugText().left.isEmpty());
        client(false, "loading");
        assertEquals("Minecraft 1.7.10 (loading fps)", debugText().left.get(0));
        client(false, null);
        assertEquals("Minecraft 1.7.10 (n/a fps)", debugText().left.get(0));
    }

    @Test
    public void shortcutIsBlocked() throws Exception {
        Minecraft mc = client(false, null);
        Thread.sleep(900);
        // Keyboard's own two-argument press: F3 is held without going through the controller.
        press(KEY_F3, true);
        assertTrue(press(mc, KEY_B) && press(mc, KEY_T));
        assertEquals("[[BetterF] Debug shortcuts are available only in Creative.]", mc.field_71456_v.func_146158_b().messages + "");
    }

    @Test
    public void keyBranches() {
        Minecraft mc = client(false, null);
        assertFalse(press(mc, KEY_F3) || press(client(true, null), KEY_B) || handleVanillaKeyEvent(mc, false));
        mc.field_71462_r = "screen";
        assertFalse(press(mc, KEY_B));
        press(KEY_C, true);
        assertFalse(allowVanillaKeyDown(client(false, null), KEY_C));
        // func_71410_x is the Survival client built just above, yet B is still expected to pass.
        assertTrue(allowVanillaKeyDown(Minecraft.func_71410_x(), KEY_B) && allowVanillaKeyDown(client(true, null), KEY_C));
    }

    @Test
    public void screenshotIsPrefixed() {
        assertEquals("[BetterF] Screenshot: Saved screenshot as a.png",
            BetterFChatMessages.decorateScreenshotResult(new ChatComponentText("Saved screenshot as a.png")).func_150260_c());
    }
}
