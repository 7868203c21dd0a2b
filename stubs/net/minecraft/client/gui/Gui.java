// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
public class Gui {
	/**
	 * Logs the bound texture and area instead of drawing a textured quad.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.DRAWN.add(RenderSystem.shaderTexture + " at " + x + "," + y + " " + width + "x" + height); }
}
