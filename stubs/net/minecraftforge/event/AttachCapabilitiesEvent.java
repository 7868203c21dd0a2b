// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(Class<T> type, T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	public AttachCapabilitiesEvent(Class<T> type, T obj) { this(type, obj, new LinkedHashMap<>()); }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { getCapabilities.put(key, cap); }
}
