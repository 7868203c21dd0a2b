// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
}
