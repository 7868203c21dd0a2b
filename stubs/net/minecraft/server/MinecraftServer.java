// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	/**
	 * Only ticks live overworld entities and skips the START tick event the real server posts.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(overworld.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
