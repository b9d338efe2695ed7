/*
 * Tamable creature that joins chosen biomes' CREATURE spawn lists through a Forge event, fights
 * hostile mobs and the mod's shadow, powerful and crystal mobs, and can be tamed, healed and fed
 * with the items listed in m_6898_. Player interaction in m_6071_ chooses among spawn-egg,
 * m_5776_, owner-feeding, taming and fallback paths. m_6469_ refuses two kinds of damage before
 * the parent sees them. The static handler, init and createAttributes need
 * ScuffedThingsModEntities.PUMPKIN to resolve when they run.
 */
package net.mcreator.scuffedthings.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PumpkinEntity extends TamableAnimal {
	/**
	 * Ids without a namespace (birch_forest, forest, flower_forest) resolve under minecraft.
	 * Set.of throws on duplicate elements, so adding an id already present fails when the class
	 * loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("scuffed_things:foliaged_shadow_wastelands"), new ResourceLocation("scuffed_things:scuffedforest"),
			new ResourceLocation("scuffed_things:inverted_scuffedforest"), new ResourceLocation("birch_forest"), new ResourceLocation("forest"), new ResourceLocation("flower_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Because the class is a Mod.EventBusSubscriber, this static handler is called for each
		// loading biome. Only biomes whose name is in SPAWN_BIOMES gain a CREATURE entry with
		// weight 2 and group size exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.PUMPKIN.get(), 2, 1, 1));
	}

	public PumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.PUMPKIN.get(), world);
	}

	public PumpkinEntity(EntityType<PumpkinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every instance starts holding PUMPKINS_SWORD. That item is also in the m_6898_ list, so
		// the held item counts as a valid food or taming item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScuffedThingsModItems.PUMPKINS_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets two goals at priority 2, and both stay registered. The target searches at
		// 4 to 8 go into f_21346_, so their numbers rank only among themselves.
		this.f_21345_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.6, 10, 2, false));
		// Monster.class matches any Monster subclass. The later entries for specific mod mobs only
		// add extra target goals at lower priority for classes that may not extend Monster.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ShadowSkeppyArcherEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ShadowSkeppyEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PowerfulRainbowSkeppyEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CrystalCreeperEntity.class, false, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's logic runs, one PUMPKINSSWORDSAD stack is added, and looting does not
		// change its count.
		this.m_19983_(new ItemStack(ScuffedThingsModItems.PUMPKINSSWORDSAD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt uses the pumpkin carving sound and death uses the generic death sound. Both ignore
		// the source and are looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_() is a ThrownPotion is refused outright, and so is the exact
		// DamageSource.f_19312_ instance, compared by reference. Everything else goes to the
		// parent.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default is kept in the one path that sets nothing else: m_21824_ is true but
		// m_21830_ fails for this player.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// && binds tighter than ||, so this reads (m_21824_ && m_21830_) || m_6898_. An
			// accepted item therefore succeeds on this side even before taming.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The first branch needs item.m_41472_() and heals by the value from
					// m_41473_().m_38744_(). A listed item without m_41472_ falls to the next
					// branch and heals a flat 4. Both branches need m_21223_ below m_21233_, so at
					// full value the parent handles the click instead.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) returns 0, 1 or 2, so the chance is one in three. Taming also needs
				// onAnimalTame to return false, meaning no listener cancelled it. A success
				// broadcasts byte 7 and a failure byte 6; the item is used up either way.
				if (this.f_19796_.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every taming attempt, successful or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After the parent's handling, m_21530_ runs only when the result is SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the result is always a fresh PUMPKIN from m_20615_
		// on the given server level.
		return ScuffedThingsModEntities.PUMPKIN.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new six-item list is built on each call, and the stack's item is matched against it.
		// m_6071_ calls this several times per click.
		return List.of(ScuffedThingsModBlocks.ORANGE_SEEDFLUR.get().m_5456_(), ScuffedThingsModItems.PUMPKINS_PICK.get(), ScuffedThingsModItems.PUMPKINS_SWORD.get(),
				ScuffedThingsModItems.PUMPKINSSWORDSAD.get(), ScuffedThingsModItems.PUMPKIN_FISH.get(), ScuffedThingsModItems.PUMPKINSPICKAXE_OG.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Same block-and-light rule as the passive mobs: material f_76315_ at pos.m_7495_() and
		// m_45524_(pos, 0) strictly above 8. No difficulty check.
		SpawnPlacements.m_21754_(ScuffedThingsModEntities.PUMPKIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These five values match NetherCreeperEntity apart from f_22279_, which is 0.3 here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
