/*
 * A melee-only counterpart of the archer: a pathfinding mob equipped at creation with a rainbow
 * diamond sword, an off-hand item, a helmet and boots. It hunts the same kinds of targets but has
 * no ranged goal and does not implement RangedAttackMob. Its constructors, spawn packet, death
 * drop, sounds and per-call particle follow the archer's pattern. Its attributes differ from the
 * archer's only in f_22276_ (45), f_22284_ (0) and f_22281_ (5).
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinyRainbowManKnightEntity extends PathfinderMob {
	public ShinyRainbowManKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered SHINY_RAINBOW_MAN_KNIGHT type, so
		// a packet-built copy gets the same starting gear.
		this(ScuffedThingsModEntities.SHINY_RAINBOW_MAN_KNIGHT.get(), world);
	}

	public ShinyRainbowManKnightEntity(EntityType<ShinyRainbowManKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// Only four slots are filled here; unlike the archer, chest and legs are not set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScuffedThingsModItems.RAINBOWDIAMOND_2_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScuffedThingsModItems.RAINBOWDIAMOND_2_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ScuffedThingsModItems.RAINBOWDIAMOND_2_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet makes the client build this class through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win; entries 1 to 4 pass false for the sight flag, so these types
		// can be chosen without being seen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, PowerfulRainbowSkeppyEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CopperManEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ShadowSkeppyArcherEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SkeppyEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ShockedCopperman1Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ShockedCopperMan2Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ShockedCopperMan3Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronManEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CrystalCreeperEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CopperManEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DreamEntity.class, true, false));
		// The only entry that also passes true as the last flag, so a generic monster must be
		// reachable as well as visible.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TommyinitEntity.class, true, false));
		this.f_21346_.m_25352_(15, (new HurtByTargetGoal(this)).m_26044_());
		// This is the only attack goal, so every fight is melee; the mob chases at speed 1.2 and
		// passes false for the flag that would let it follow a target it cannot see.
		this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target 1.0 wide gives 4.0 + 1.0 = 5.0; a zero-width target still gives 4.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Strolling and looking have higher numbers than the melee goal, so they give way to it
		// for the move and look controls.
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, RainbowSkeppyEntity.class, 4));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		// FloatGoal only claims the jump control, which melee does not use, so it can run during a
		// fight despite its low priority.
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One dust item is added after the normal loot on every death, whatever the looting level.
		this.m_19983_(new ItemStack(ScuffedThingsModItems.RAINBOWDIAMONDDUST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Looked up by id in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs exactly once, so one particle is added per call.
		for (int l = 0; l < 1; ++l) {
			// Offsets in [0, 1) place the particle in the one-block cube that extends from the
			// mob's position toward positive x, y and z.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Velocity parts lie in [-0.05, 0.05); a draw of 0.2 gives (0.2 - 0.5) * 0.1 = -0.03.
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			world.m_7106_(ParticleTypes.f_175828_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and reassigns builder after each of the seven overrides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
