// Stand-in for Minecraft's ChatComponentText; its style only chains.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private String text;

    public ChatComponentText(String text) { this.text = text; }
    /**
     * Each call returns a new style, where the game returns the component's own.
     */
    public Style func_150256_b() { return new Style(); }
    public IChatComponent func_150257_a(IChatComponent sibling) { text += sibling.func_150260_c(); return this; }
    public String func_150260_c() { return text; }

    public static class Style {
        public Style func_150238_a(EnumChatFormatting color) { return this; }
        public Style func_150227_a(boolean bold) { return this; }
    }
}
