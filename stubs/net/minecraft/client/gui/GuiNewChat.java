// Stand-in for Minecraft's GuiNewChat: it keeps and logs the plain text of each message.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class GuiNewChat {
    public List<String> messages = new ArrayList<>();

    public void func_146227_a(IChatComponent message) {
        messages.add(message.func_150260_c());
        System.out.println("[CHAT] " + message.func_150260_c());
    }
}
