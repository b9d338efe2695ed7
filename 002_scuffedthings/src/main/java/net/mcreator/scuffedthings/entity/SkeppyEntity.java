/*
 * Defines a hostile mob and wires it into the game. The static entity type is built once and
 * shared by every hook here. The constructor hooks handlers onto the mod and Forge buses.
 * initElements queues the type and its spawn egg, addFeatureToBiomes adds natural spawns in one
 * biome, and init sets ground placement rules. The nested handler supplies attribute values.
 * CustomEntity holds the runtime behaviour: its AI goals, extra drop and sounds.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.entity.renderer.SkeppyRenderer;
import net.mcreator.scuffedthings.item.DiamondDustItem;
import net.mcreator.scuffedthings.itemgroup.ScuffedEditionsMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScuffedThingsModElements.ModElement.Tag
public class SkeppyEntity extends ScuffedThingsModElements.ModElement {
	/**
	 * Built once at class load and reused by the spawn egg, the spawn list, the placement rules,
	 * the attribute map and the client renderer lookup. It uses tracking range 64, update interval
	 * 3 and velocity updates. The custom client factory builds clients' copies through the packet
	 * constructor. func_220321_a gets 0.6f and 1.8f, and the type is named and registered as
	 * "skeppy".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("skeppy").setRegistryName("skeppy");

	public SkeppyEntity(ScuffedThingsModElements instance) {
		super(instance, 229);
		// The renderer and attribute handlers listen on the mod bus, while this instance goes on
		// the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeppyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer lookup, but each simply returns the already-built static type.
		elements.entities.add(() -> entity);
		// The egg spawns the same static type, takes two packed colour ints and is listed in
		// ScuffedEditionsMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -15883592, -15529850, new Item.Properties().func_200916_a(ScuffedEditionsMobsItemGroup.tab))
				.setRegistryName("skeppy_spawn_egg"));
	}

	/**
	 * Runs once per loading biome; every biome except scuffed_things:scuffedforest returns early
	 * and keeps its spawn list untouched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("scuffed_things:scuffedforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 5 and a group size of exactly one (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists, so spawns only place on ground measured by
		// MOTION_BLOCKING_NO_LEAVES and must pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Gives the type its attribute map when the mod bus fires EntityAttributeCreationEvent; it is
	 * registered in the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and overrides five values in turn: 0.3, 25, 0, 5 and
			// 0.2. Each func_233815_a_ call returns the builder, which is reassigned before
			// func_233813_a_ builds the result that is put under this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live mob; both constructors end up using the shared static type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet is ignored and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f on every new instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawn packet so clients build their copy through the custom client
		 * factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept first; a lower priority number runs ahead of a higher
			// one. On field_70715_bh the mob targets RainbowSkeppyEntity.CustomEntity first, then
			// players, then whoever hurt it. On field_70714_bg it melee attacks at speed 1.2,
			// wanders at speed 1, looks around, and swims at priority 7.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, RainbowSkeppyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the normal loot, one DiamondDustItem.block stack is always dropped, whatever the
		 * looting level or the recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DiamondDustItem.block));
		}

		/**
		 * Both sounds are looked up by registry name on each call; the damage source is ignored,
		 * so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
