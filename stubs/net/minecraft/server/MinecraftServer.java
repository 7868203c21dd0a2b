// Stand-in.
package net.minecraft.server;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(overworld.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
