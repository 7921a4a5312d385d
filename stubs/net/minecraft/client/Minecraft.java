// Stand-in for Minecraft's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static Minecraft running;
    public Controller field_71442_b = new Controller();
    /**
     * Any object stands for the open screen here; the game's field holds a GuiScreen.
     */
    public Object field_71462_r;
    public Gui field_71456_v = new Gui();
    public GameSettings field_71474_y = new GameSettings();
    public EntityPlayer field_71439_g = new EntityPlayer();
    public String field_71426_K;

    public Minecraft() { running = this; }
    public static Minecraft func_71410_x() { return running; }
    public static long func_71386_F() { return System.currentTimeMillis(); }

    public static class Controller {
        public boolean creative;
        public boolean func_78758_h() { return creative; }
    }

    public static class Gui {
        private GuiNewChat chat = new GuiNewChat();
        public GuiNewChat func_146158_b() { return chat; }
    }
}
