// Stand-in for LWJGL 2's Keyboard.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_T = 20, KEY_P = 25, KEY_A = 30, KEY_S = 31, KEY_F = 33;
    public static final int KEY_H = 35, KEY_C = 46, KEY_B = 48, KEY_F3 = 61;
    private static final boolean[] down = new boolean[256];
    private static int eventKey;

    public static void press(int key, boolean pressed) { eventKey = key; down[key] = pressed; }
    public static int getEventKey() { return eventKey; }
    /**
     * Reads the key's state now, not the event's own state as in LWJGL.
     */
    public static boolean getEventKeyState() { return down[eventKey]; }
    public static boolean isKeyDown(int key) { return down[key]; }
}
