// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Gui;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public final Gui f_91065_ = new Gui();
	public static Minecraft m_91087_() { return INSTANCE; }
}
