// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

/**
 * Concrete and built without a world, unlike the game's abstract EntityPlayer.
 */
public class EntityPlayer {
    public double field_70165_t, field_70161_v;
    public float field_70177_z, field_70125_A;
    public Box field_70121_D = new Box();

    public static class Box { public double field_72338_b; }
}
