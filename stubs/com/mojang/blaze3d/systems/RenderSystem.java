// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation shaderTexture;
	public static ResourceLocation asset(ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
	/**
	 * Ignores the unit and throws for a missing asset file, while the real method stores the
	 * texture per unit and does not check.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = asset(texture); }
	public static void m_157427_(java.util.function.Supplier<Object> shader) {}
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69458_(boolean flag) {}
	public static void m_69465_() {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69482_() {}
	public static void m_69461_() {}
}
