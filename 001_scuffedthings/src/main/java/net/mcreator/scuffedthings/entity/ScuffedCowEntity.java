/*
 * Passive PathfinderMob with stroll, look-around, float and panic goals. It reports
 * MobType.f_21640_, uses cow sounds and adds a RAW_SCUFFED_BEEF stack after the inherited m_7472_
 * logic. The static init registers a spawn rule that looks at the material at pos.m_7495_() and
 * light rather than difficulty, and createAttributes gives it the slowest f_22279_ value here.
 * ScuffedThingsModEntities.SCUFFED_COW must resolve when init runs.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScuffedCowEntity extends PathfinderMob {
	public ScuffedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not use the packet and forwards the registered SCUFFED_COW type to the main
		// constructor.
		this(ScuffedThingsModEntities.SCUFFED_COW.get(), world);
	}

	public ScuffedCowEntity(EntityType<ScuffedCowEntity> type, Level world) {
		super(type, world);
		// Runs after super, so these two values replace the parent's defaults.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers before the four added below.
		super.m_8099_();
		// Smaller numbers have higher priority in f_21345_, so PanicGoal at 4 ranks below
		// strolling, looking and floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one RAW_SCUFFED_BEEF is added after the parent's handling, regardless of looting
		// or recentlyHitIn.
		this.m_19983_(new ItemStack(ScuffedThingsModItems.RAW_SCUFFED_BEEF.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is unused, so every hit plays the same cow sound, fetched from the Forge registry on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	public static void init() {
		// Same rule as the other passive mobs here: material f_76315_ at pos.m_7495_() and
		// m_45524_(pos, 0) strictly greater than 8. Difficulty is not checked.
		SpawnPlacements.m_21754_(ScuffedThingsModEntities.SCUFFED_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.2, lower than the 0.25 used for the pig and chicken. f_22276_ is 10, the
		// same as Pig2Entity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
