// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permissionLevel, String textName, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server,
		net.minecraft.world.entity.Entity entity) {
}
