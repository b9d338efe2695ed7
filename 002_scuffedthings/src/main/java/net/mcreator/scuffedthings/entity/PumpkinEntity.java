/*
 * Defines a tameable pumpkin mob, makes it spawn naturally in seven biomes, and gives it a spawn
 * egg. The static `entity` type is built once and shared by every path: the spawn egg, the biome
 * spawn list, the ground placement rule, the attribute registration and the client-side
 * constructor. The constructor registers the renderer and attribute handlers on the mod bus, and
 * registers the element itself on the Forge bus so it receives biome loading. `CustomEntity`
 * combines pet goals with hostility toward monsters and four mod mob types. It handles feeding,
 * healing and taming in its interaction override, and `func_70877_b` supplies the accepted-item
 * test that those steps rely on.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.block.OrangeSeedflurBlock;
import net.mcreator.scuffedthings.entity.renderer.PumpkinRenderer;
import net.mcreator.scuffedthings.item.PumpkinFishItem;
import net.mcreator.scuffedthings.item.PumpkinsPickItem;
import net.mcreator.scuffedthings.item.PumpkinsSwordItem;
import net.mcreator.scuffedthings.item.PumpkinspickaxeOGItem;
import net.mcreator.scuffedthings.item.PumpkinsswordsadItem;
import net.mcreator.scuffedthings.itemgroup.ScuffedEditionsMobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ScuffedThingsModElements.ModElement.Tag
public class PumpkinEntity extends ScuffedThingsModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the entity is synced, and
	 * the size is 0.6 by 1.8. It is classified as CREATURE, which is the same list that
	 * addFeatureToBiomes adds to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pumpkin").setRegistryName("pumpkin");
	public PumpkinEntity(ScuffedThingsModElements instance) {
		super(instance, 925);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PumpkinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this call, addFeatureToBiomes would never run, because BiomeLoadingEvent is
		// posted on the Forge bus and not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg's two colour ints are passed as they stand, and the egg is placed in
		// ScuffedEditionsMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -3381760, new Item.Properties().func_200916_a(ScuffedEditionsMobsItemGroup.tab))
				.setRegistryName("pumpkin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names without a namespace, such as "forest", resolve to the "minecraft" namespace, so
		// both vanilla and mod biomes are matched here.
		if (new ResourceLocation("scuffed_things:foliaged_shadow_wastelands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("scuffed_things:scuffedforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("scuffed_things:inverted_scuffedforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		// Any biome that matches none of the seven names leaves the flag false, and the method
		// then returns without changing that biome's spawns.
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes a weight of 2 and a group size from 1 to 1, so each spawn
		// attempt places exactly one pumpkin.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
		// they then pass only if the predicate below returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					// Both checks must hold. The block under pos must have
					// Material.field_151577_b, and the value read at pos with argument 0 must be
					// strictly above 8, so a reading of exactly 8 rejects the spawn.
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from the MobEntity defaults and overrides four values: 0.3, 20, 0 and
			// 3. Each func_233815_a_ call returns the builder, which is why the result is
			// reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The built map is keyed on the shared `entity` type. If this map were missing, the
			// type would have no attributes when it is created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * This is the client factory that setCustomClientFactory uses. It ignores the packet's
		 * contents and rebuilds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new instance, including those built on the client, starts with a
			// PumpkinsSwordItem stack in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PumpkinsSwordItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee attack and OwnerHurtByTargetGoal share priority 1 in the field_70714_bg
			// selector, while OwnerHurtTargetGoal sits at 2, in that same selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			// The pet follows its owner at speed 1.6, using the distances 10 and 2. The final
			// false is passed straight to FollowOwnerGoal.
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.6, 10, 2, false));
			// Targets are chosen through field_70715_bh. Generic monsters rank at 4, ahead of the
			// four mod mob classes at 5 to 8.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ShadowSkeppyArcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ShadowSkeppyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PowerfulRainbowSkeppyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CrystalCreeperEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops come first, and then one PumpkinsswordsadItem is always added on
			// top of them, whatever the looting level.
			this.func_199701_a_(new ItemStack(PumpkinsswordsadItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The "block.pumpkin.carve" name has no namespace, so it is looked up as a vanilla
			// sound in the Forge registry.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage is refused with false when it comes from a thrown PotionEntity or equals
			// DamageSource.field_76369_e. Every other source is passed to the parent.
			if (damagesource.func_76364_f() instanceof PotionEntity)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This is the default result. It is returned as is when a player who is not the owner
			// uses a tamed pumpkin, because that case sets nothing else.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes to the parent handler first, so its own use of an egg is
			// kept before any feeding logic runs.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// This branch only predicts a result and changes no state. It claims the
				// interaction if the player is the owner of a tamed pumpkin or the item passes
				// func_70877_b, and returns PASS otherwise.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// An accepted food item heals by its own food value, taken through
						// func_219967_s. This applies only while current health is below the
						// maximum.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// The tame goes ahead only if Forge's onAnimalTame returns false. Either way,
					// one of two status bytes, 7 or 6, is sent through the world.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv is called on every feeding attempt, whether the tame
					// succeeded or failed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// When the pumpkin is untamed and the item is not accepted, func_110163_bv is
					// still called, but only if the parent reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always a fresh instance of the shared type, and the `ageable` partner
			// is not read. It is initialised with SpawnReason.BREEDING, with null data and null
			// NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first, before any item lookup.
			if (stack == null)
				return false;
			// OrangeSeedflurBlock is compared through its func_199767_j item, while the other five
			// entries are compared directly as items. Any of these six items counts as accepted
			// for feeding and taming.
			if (OrangeSeedflurBlock.block.func_199767_j() == stack.func_77973_b())
				return true;
			if (PumpkinsPickItem.block == stack.func_77973_b())
				return true;
			if (PumpkinsSwordItem.block == stack.func_77973_b())
				return true;
			if (PumpkinsswordsadItem.block == stack.func_77973_b())
				return true;
			if (PumpkinFishItem.block == stack.func_77973_b())
				return true;
			if (PumpkinspickaxeOGItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
