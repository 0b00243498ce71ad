// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a plain copy of the members the mod calls, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
