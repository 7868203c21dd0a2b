// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(Class<T> type, T getObject, Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> getCapabilities) {
	public AttachCapabilitiesEvent(Class<T> type, T obj) { this(type, obj, new LinkedHashMap<>()); }
	/**
	 * A duplicate key silently replaces the old one here, unlike Forge, which throws.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { getCapabilities.put(key, cap); }
}
