/*
 * A Spider subclass, registered as SHINY_DIRT_SPIDER, that adds one fixed item to its drops and
 * uses the vanilla spider hurt and death sounds. It emits one particle near itself each time
 * m_8107_ runs. The static init installs the spawn rule, and createAttributes supplies the base
 * stats. Both look up the registered entity type, so they only work after the entity register has
 * fired.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinyDirtSpiderEntity extends Spider {
	/**
	 * Constructor for network spawning: the packet is ignored, and the registered type is used
	 * instead.
	 */
	public ShinyDirtSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.SHINY_DIRT_SPIDER.get(), world);
	}

	public ShinyDirtSpiderEntity(EntityType<ShinyDirtSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet, which is what lets the packet constructor above be used on
		// the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs the inherited drop logic first, then adds one stack of Items.f_42401_, regardless
		// of looting or recent hits.
		this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by name in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The loop body runs once, so there is one particle per call. Its position is the entity's
		// coordinates plus 0..1 on each axis, and each velocity component lies in -0.05..0.05; for
		// example, nextFloat 0.9 gives (0.9-0.5)*0.1 = 0.04.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			world.m_7106_(ParticleTypes.f_175828_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn passes only if the
		// difficulty is not PEACEFUL and both Monster.m_33008_ and Mob.m_21400_ accept it, checked
		// in that order and stopping at the first refusal.
		SpawnPlacements.m_21754_(ScuffedThingsModEntities.SHINY_DIRT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes with the values
		// given.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
