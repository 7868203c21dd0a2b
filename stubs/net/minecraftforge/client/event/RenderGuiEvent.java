// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderGuiEvent {
	public record Pre(Window getWindow, PoseStack getPoseStack, float partialTick) {
	}
}
