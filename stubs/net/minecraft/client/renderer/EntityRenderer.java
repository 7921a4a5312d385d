// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer;

public class EntityRenderer {}
