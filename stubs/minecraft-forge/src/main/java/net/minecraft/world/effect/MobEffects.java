// Stand-in for Minecraft 1.18.2: the vanilla effects the mod names, with their vanilla names, categories and colors.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19604_ = vanilla("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = vanilla("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19619_ = vanilla("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = vanilla("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19590_ = vanilla("unluck", MobEffectCategory.HARMFUL, 12624973);

	/**
	 * Each effect is a plain MobEffect with no modifiers or tick action, so speed, poison or
	 * regeneration change nothing, unlike Minecraft.
	 */
	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", name);
	}
}
