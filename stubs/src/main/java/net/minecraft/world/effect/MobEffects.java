// Stand-in for the host: not the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects carry no category, colour or behaviour, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
