// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
/**
 * Queues whole tag objects instead of encoding bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<CompoundTag> {
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		add(tag);
		return this;
	}
	public CompoundTag m_130260_() { return poll(); }
}
