// Stand-in.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
