/*
 * Registers a second mob type with its spawn egg, in the same way as RainbowManKnightEntity: a
 * shared EntityType, a mod-bus attribute handler and a packet constructor for clients. Each
 * instance keeps away from several mob classes and from players. It fights only whatever last hurt
 * it and drops rainbow diamond dust. On death it passes itself to RainbowSkeppyEntityDiesProcedure
 * through a dependency map.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.entity.renderer.RainbowSkeppyRenderer;
import net.mcreator.scuffedthings.item.RainbowdiamonddustItem;
import net.mcreator.scuffedthings.itemgroup.ScuffedEditionsMobsItemGroup;
import net.mcreator.scuffedthings.procedures.RainbowSkeppyEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScuffedThingsModElements.ModElement.Tag
public class RainbowSkeppyEntity extends ScuffedThingsModElements.ModElement {
	/**
	 * Built the same way as the knight's type, with the id "rainbow_skeppy" used for both
	 * func_206830_a and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)
			.func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rainbow_skeppy").setRegistryName("rainbow_skeppy");

	public RainbowSkeppyEntity(ScuffedThingsModElements instance) {
		super(instance, 230);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowSkeppyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplier only; each call creates a new egg bound to the shared entity, using two fixed
		// colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -15400714,
				new Item.Properties().func_200916_a(ScuffedEditionsMobsItemGroup.tab)).setRegistryName("rainbow_skeppy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes are set over the MobEntity base. Against the knight, field_233818_a_
			// is 15 instead of 45, and field_233820_c_ and field_233824_g_ keep their base values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0, and no equipment is set, unlike the knight.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The five avoid goals take priorities 1 to 5 in field_70714_bg, ahead of wandering,
			// panic and the melee goal at 12. The widest avoid distance is 12, for
			// PowerfulRainbowSkeppyEntity; players get 10 and the rest 6. The two faster speeds, 2
			// and 2, apply only to the first two.
			this.field_70714_bg
					.func_75776_a(1, new AvoidEntityGoal(this, PowerfulRainbowSkeppyEntity.CustomEntity.class, (float) 12, 2, 2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, PlayerEntity.class, (float) 10, 2, 2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, MobEntity.class, (float) 6, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MonsterEntity.class, (float) 6, 1.2, 1.2));
			this.field_70714_bg
					.func_75776_a(5, new AvoidEntityGoal(this, SkeppyEntity.CustomEntity.class, (float) 6, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.7));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			// This is the only goal in field_70715_bh, so the melee goal at 12 can only get a
			// target from whatever last hurt this mob. Unlike the knight's, no class is passed to
			// it.
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first; then one RainbowdiamonddustItem.block stack is added
			// on every call, however looting and recentlyHitIn are set.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RainbowdiamonddustItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic hurt and death sounds are fetched from the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling completes before the procedure runs.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			// This local hides the static EntityType field of the same name, so the map below
			// carries this mob instance, not the type.
			Entity entity = this;
			{
				// A fresh map is built on each death, and "entity" is the only key
				// RainbowSkeppyEntityDiesProcedure receives from here.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RainbowSkeppyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
