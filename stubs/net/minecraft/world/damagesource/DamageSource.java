// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return new DamageSource(player); }
}
