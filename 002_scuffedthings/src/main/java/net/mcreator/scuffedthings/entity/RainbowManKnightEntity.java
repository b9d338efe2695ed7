/*
 * Registers a mob type classified as MONSTER, together with its spawn egg, and defines how each
 * spawned instance behaves. The one EntityType built when the class loads is shared by three
 * users: the registration suppliers in initElements, the attribute handler, and the packet
 * constructor that clients use. The constructor subscribes the renderer and attribute handlers on
 * the mod event bus. Each CustomEntity spawns with fixed gear. It picks targets from a ranked list
 * of players and other mod mobs, and drops rainbow diamond dust on top of its inherited drops.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.entity.renderer.RainbowManKnightRenderer;
import net.mcreator.scuffedthings.item.Rainbowdiamond2ArmorItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2SwordItem;
import net.mcreator.scuffedthings.item.RainbowdiamonddustItem;
import net.mcreator.scuffedthings.itemgroup.ScuffedEditionsMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class RainbowManKnightEntity extends ScuffedThingsModElements.ModElement {
	/**
	 * The builder takes CustomEntity::new as its factory, tracking range 64, update interval 3 and
	 * size 0.6 by 1.8. The id "rainbow_man_knight" goes to both func_206830_a and setRegistryName.
	 * setCustomClientFactory sends clients to the packet constructor, which builds from this same
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)
			.func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rainbow_man_knight").setRegistryName("rainbow_man_knight");

	public RainbowManKnightEntity(ScuffedThingsModElements instance) {
		super(instance, 1196);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowManKnightRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. Each call of the egg supplier
		// makes a new SpawnEggItem bound to the shared entity and placed in
		// ScuffedEditionsMobsItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7902614, -655360,
				new Item.Properties().func_200916_a(ScuffedEditionsMobsItemGroup.tab)).setRegistryName("rainbow_man_knight_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets six attributes. RainbowSkeppyEntity
			// sets only the first four, with 0.2 and 15 where this uses 0.3 and 45.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// func_233813_a_ turns the builder into the map stored for entity. That is the same
			// object supplied in initElements, so the stats attach to the registered type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the mob is rebuilt from the shared type, so it
		 * receives the same equipment as a server-side instance.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance. It fills main hand, off hand, head and feet and leaves chest
		 * and legs untouched. field_70728_aV is 3 here, against 0 in RainbowSkeppyEntity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Rainbowdiamond2SwordItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Rainbowdiamond2ArmorItem.helmet));

			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Rainbowdiamond2ArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes clients construct the mob through setCustomClientFactory,
			// that is, through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals (priorities 1 to 15) go into field_70715_bh, and movement and look
			// goals (16 to 20) into field_70714_bg. The numbers run on across both, but each
			// selector compares only its own goals, and the lower number wins.
			super.func_184651_r();
			// The first boolean is false for priorities 1 to 4 and true from 5 on, and only the
			// MonsterEntity goal at 13 also sets the second. Because a player is at 4, a player
			// outranks every mob listed from 5 down.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PowerfulRainbowSkeppyEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, CopperManEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ShadowSkeppyArcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SkeppyEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, ShockedCopperman1Entity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, ShockedCopperMan2Entity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, ShockedCopperMan3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronManEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, CrystalCreeperEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, CopperManEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DreamEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal(this, TommyinitEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// 1.2 is the chase speed multiplier. This goal acts only once a goal in field_70715_bh
			// has chosen a target.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(17, new RandomWalkingGoal(this, 1));
			// RainbowSkeppyEntity mobs within 4 blocks are only looked at; no goal targets them.
			this.field_70714_bg.func_75776_a(18, new LookAtGoal(this, RainbowSkeppyEntity.CustomEntity.class, (float) 4));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first. After it, one RainbowdiamonddustItem.block stack goes to
			// func_199701_a_ on every call, whatever the looting and recentlyHitIn values, which
			// are only forwarded to super.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RainbowdiamonddustItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call; both hurt and
			// death use metal block sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}
	}

}
