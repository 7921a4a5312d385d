/*
 * Command-line demo against the stub game. It builds a client from the arguments (Creative flag,
 * then X, bounding-box Y, Z, yaw, pitch) and registers the mod. It then prints the left and right
 * debug lines and reports whether a press of key code args[6] with F3 held is consumed. Last, it
 * prints the decorated screenshot line for file name args[7].
 */
package ru.gartazo.betterf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import ru.gartazo.betterf.client.BetterFKeyController;
import ru.gartazo.betterf.client.gui.BetterFChatMessages;

public class BetterFExample {

    public static void main(String[] args) throws Exception {
        // Needs eight arguments; a missing one throws ArrayIndexOutOfBoundsException and a
        // malformed number throws NumberFormatException.
        Minecraft mc = client(Boolean.parseBoolean(args[0]), "60 fps, 3 chunk updates");
        mc.field_71439_g.field_70165_t = Double.parseDouble(args[1]);
        mc.field_71439_g.field_70121_D.field_72338_b = Double.parseDouble(args[2]);
        mc.field_71439_g.field_70161_v = Double.parseDouble(args[3]);
        mc.field_71439_g.field_70177_z = Float.parseFloat(args[4]);
        mc.field_71439_g.field_70125_A = Float.parseFloat(args[5]);
        new BetterF().init(null);

        RenderGameOverlayEvent.Text text = debugText();
        System.out.println(text.left + "\n" + text.right);
        // F3 stays down in the static stub keyboard for the press below.
        Keyboard.press(Keyboard.KEY_F3, true);
        System.out.println("consumed: " + press(mc, Integer.parseInt(args[6])));
        mc.field_71456_v.func_146158_b()
            .func_146227_a(BetterFChatMessages.decorateScreenshotResult(new ChatComponentText("Saved screenshot as " + args[7])));
    }

    /**
     * Each call replaces the running instance returned by Minecraft.func_71410_x; field_74330_P is
     * set on so the debug text is produced.
     */
    static Minecraft client(boolean creative, String debug) {
        Minecraft mc = new Minecraft();
        mc.field_71442_b.creative = creative;
        mc.field_71474_y.field_74330_P = true;
        mc.field_71426_K = debug;
        return mc;
    }

    static RenderGameOverlayEvent.Text debugText() throws Exception {
        RenderGameOverlayEvent.Text text = new RenderGameOverlayEvent.Text();
        MinecraftForge.EVENT_BUS.post(text);
        return text;
    }

    static boolean press(Minecraft mc, int key) {
        Keyboard.press(key, true);
        return BetterFKeyController.handleVanillaKeyEvent(mc, Keyboard.getEventKeyState());
    }
}
