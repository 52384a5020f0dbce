// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Each effect here lacks Minecraft's category and color.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
