/*
 * Defines a mob that mostly keeps its distance. Five AvoidEntityGoal entries at the top of
 * f_21345_ make it back away from PowerfulRainbowSkeppyEntity, players and other mobs. Strolling,
 * panic, door handling and a melee goal rank below them. Its only target goal is HurtByTargetGoal,
 * so the melee goal here has a chosen target only after being hurt. On death, the inherited
 * handling runs first and then RainbowSkeppyEntityDiesProcedure.execute is called with the entity.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.procedures.RainbowSkeppyEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowSkeppyEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds the entity with the registered RAINBOW_SKEPPY type.
	 */
	public RainbowSkeppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.RAINBOW_SKEPPY.get(), world);
	}

	public RainbowSkeppyEntity(EntityType<RainbowSkeppyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, whereas the armored mobs set it to 3. This constructor sets no gear.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments are a distance of 12 and two speeds of 2. Players get 10, and the three
		// later entries use 6 with 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, PowerfulRainbowSkeppyEntity.class, 12, 2, 2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 10, 2, 2));
		// Monster is a subclass of Mob, so this entry also matches any monster within 6.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Mob.class, 6, 1.2, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Monster.class, 6, 1.2, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, SkeppyEntity.class, 6, 1.2, 1.2));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Panic runs at speed 1.7 and ranks below avoidance and strolling.
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.7));
		// Two door goals are registered, one with true and one with false as the flag.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Melee ranks below every avoidance entry, so it acts only when no higher goal holds
		// control.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_(). For example, 0.6 yields
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		// Unlike the other mobs, this one registers HurtByTargetGoal without the m_26044_ call.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one RAINBOWDIAMONDDUST stack is added. The count is
		// independent of looting.
		this.m_19983_(new ItemStack(ScuffedThingsModItems.RAINBOWDIAMONDDUST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it is looked up under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, and only after it returns is the procedure
		// invoked with this entity.
		super.m_6667_(source);
		RainbowSkeppyEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only five entries, fewer than the seven in the armored mobs, and returns the
		// builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
