// Stand-in.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation m_11660_) {
}
