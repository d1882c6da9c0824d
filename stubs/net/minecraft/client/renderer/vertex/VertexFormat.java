// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {}
