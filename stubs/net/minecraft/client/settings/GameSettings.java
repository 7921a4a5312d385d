// Stand-in for Minecraft's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
    public boolean field_74330_P, field_74329_Q, field_74319_N;
}
