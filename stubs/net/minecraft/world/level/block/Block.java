// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * This stub drops nothing, unlike Minecraft.
	 */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, Object blockEntity) {}
}
