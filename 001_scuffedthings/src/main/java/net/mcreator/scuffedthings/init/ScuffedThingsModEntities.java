/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "scuffed_things" namespace
 * and hooks their per-type setup into two mod-bus events. Each static field passes a registry name
 * and a configured EntityType.Builder to register. That method queues a supplier, so the builder
 * is only turned into a type when the registry is filled. During common setup, init runs the
 * static init of every CREATURE and MONSTER class inside enqueueWork. During attribute creation,
 * registerAttributes pairs each of those types, read from its RegistryObject, with its class's
 * createAttributes result. The MISC projectile entries are only registered; neither handler
 * touches them.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.entity.CopperManEntity;
import net.mcreator.scuffedthings.entity.CrystalCreeperEntity;
import net.mcreator.scuffedthings.entity.DemonBabyEntity;
import net.mcreator.scuffedthings.entity.DemoneyeEntity;
import net.mcreator.scuffedthings.entity.DirtSpiderEntity;
import net.mcreator.scuffedthings.entity.DoDoBirdEntity;
import net.mcreator.scuffedthings.entity.DreamEntity;
import net.mcreator.scuffedthings.entity.EelenitityEntity;
import net.mcreator.scuffedthings.entity.EmeraldManEntity;
import net.mcreator.scuffedthings.entity.EnderBowEntity;
import net.mcreator.scuffedthings.entity.EnderCreeperEntity;
import net.mcreator.scuffedthings.entity.EnderSpiderEntity;
import net.mcreator.scuffedthings.entity.FireManEntity;
import net.mcreator.scuffedthings.entity.FlamebowEntity;
import net.mcreator.scuffedthings.entity.FrozenManEntity;
import net.mcreator.scuffedthings.entity.GunpowderPistolEnderEntity;
import net.mcreator.scuffedthings.entity.GunpowderPistolEnderFireEntity;
import net.mcreator.scuffedthings.entity.GunpowderPistolFireEntity;
import net.mcreator.scuffedthings.entity.GunpowerPistolEntity;
import net.mcreator.scuffedthings.entity.HandGunEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedChickenEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedCowEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedPigEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedcavespiderEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedspiderEntity;
import net.mcreator.scuffedthings.entity.IronManEntity;
import net.mcreator.scuffedthings.entity.IsaacsHeadEntity;
import net.mcreator.scuffedthings.entity.KingRainbowManEntity;
import net.mcreator.scuffedthings.entity.NetherCreeperEntity;
import net.mcreator.scuffedthings.entity.NetherSpiderEntity;
import net.mcreator.scuffedthings.entity.Pig2Entity;
import net.mcreator.scuffedthings.entity.PowerfulRainbowSkeppyEntity;
import net.mcreator.scuffedthings.entity.PumpkinEntity;
import net.mcreator.scuffedthings.entity.RainbowManArcherEntity;
import net.mcreator.scuffedthings.entity.RainbowManKnightEntity;
import net.mcreator.scuffedthings.entity.RainbowSkeppyEntity;
import net.mcreator.scuffedthings.entity.SandSpiderEntity;
import net.mcreator.scuffedthings.entity.ScuffedCaveSpiderEntity;
import net.mcreator.scuffedthings.entity.ScuffedChickenEntity;
import net.mcreator.scuffedthings.entity.ScuffedCowEntity;
import net.mcreator.scuffedthings.entity.ScuffedPigEntity;
import net.mcreator.scuffedthings.entity.ScuffedSpiderEntity;
import net.mcreator.scuffedthings.entity.ShadowSkeppyArcherEntity;
import net.mcreator.scuffedthings.entity.ShadowSkeppyEntity;
import net.mcreator.scuffedthings.entity.SheerColdCreeperEntity;
import net.mcreator.scuffedthings.entity.ShinyCrystalCreeperEntity;
import net.mcreator.scuffedthings.entity.ShinyDirtSpiderEntity;
import net.mcreator.scuffedthings.entity.ShinyDoDoBirdEntity;
import net.mcreator.scuffedthings.entity.ShinyKingRainbowManEntity;
import net.mcreator.scuffedthings.entity.ShinyRainbowDiamondManEntity;
import net.mcreator.scuffedthings.entity.ShinyRainbowManArcherEntity;
import net.mcreator.scuffedthings.entity.ShinyRainbowManKnightEntity;
import net.mcreator.scuffedthings.entity.ShinySandSpiderEntity;
import net.mcreator.scuffedthings.entity.ShinyScuffedCowEntity;
import net.mcreator.scuffedthings.entity.ShinySheerColdCreeperEntity;
import net.mcreator.scuffedthings.entity.ShinySkeppyEntity;
import net.mcreator.scuffedthings.entity.ShockedCopperMan2Entity;
import net.mcreator.scuffedthings.entity.ShockedCopperMan3Entity;
import net.mcreator.scuffedthings.entity.ShockedCopperman1Entity;
import net.mcreator.scuffedthings.entity.SkeppyEntity;
import net.mcreator.scuffedthings.entity.SteveEntity;
import net.mcreator.scuffedthings.entity.TommyinitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModEntities {
	/**
	 * This field must be declared before every entry, because static fields initialize in textual
	 * order and each entry below calls register, which reads REGISTRY. Moved lower, it would still
	 * be null when the first entry runs, and class loading would fail. A name passed in becomes an
	 * id such as scuffed_things:scuffed_cow. The entries only take effect once this
	 * DeferredRegister is attached to the mod event bus, and it rejects the same name registered
	 * twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "scuffed_things");
	/**
	 * All MISC projectile entries share this layout. They use update interval 1 instead of the 3
	 * used by mobs, so their position is sent three times as often. Velocity updates are on, a
	 * client factory is set, and 0.5f, 0.5f is passed to m_20699_. Each registry name carries a
	 * projectile_ prefix, giving for example scuffed_things:projectile_hand_gun.
	 */
	public static final RegistryObject<EntityType<HandGunEntity>> HAND_GUN = register("projectile_hand_gun",
			EntityType.Builder.<HandGunEntity>m_20704_(HandGunEntity::new, MobCategory.MISC).setCustomClientFactory(HandGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is identical in builder settings to HAND_GUN; only the entity class, the field
	 * name and the registry name projectile_isaacs_head differ. When copying this block for a new
	 * projectile, all three of those must change together.
	 */
	public static final RegistryObject<EntityType<IsaacsHeadEntity>> ISAACS_HEAD = register("projectile_isaacs_head",
			EntityType.Builder.<IsaacsHeadEntity>m_20704_(IsaacsHeadEntity::new, MobCategory.MISC).setCustomClientFactory(IsaacsHeadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the third projectile with the same settings. Like every MISC entry, it has no line
	 * in init or registerAttributes. If its class needed either step, the lines would have to be
	 * added by hand in both lists.
	 */
	public static final RegistryObject<EntityType<DemonBabyEntity>> DEMON_BABY = register("projectile_demon_baby",
			EntityType.Builder.<DemonBabyEntity>m_20704_(DemonBabyEntity::new, MobCategory.MISC).setCustomClientFactory(DemonBabyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first mob entry. Mob entries call setCustomClientFactory after the tracking
	 * settings, while projectiles call it first. Each setter returns the same builder, so the
	 * order does not change the built type. The pair 0.9f, 1.4f passed to m_20699_ is repeated
	 * exactly by INVERTED_SCUFFED_COW and SHINY_SCUFFED_COW.
	 */
	public static final RegistryObject<EntityType<ScuffedCowEntity>> SCUFFED_COW = register("scuffed_cow",
			EntityType.Builder.<ScuffedCowEntity>m_20704_(ScuffedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This MONSTER entry is one of the group that calls m_20719_ before m_20699_. Entries without
	 * that call keep the builder's default for whatever it sets. Whether m_20719_ is present is
	 * the only builder difference between, for example, SKEPPY and RAINBOW_SKEPPY.
	 */
	public static final RegistryObject<EntityType<TommyinitEntity>> TOMMYINIT = register("tommyinit",
			EntityType.Builder.<TommyinitEntity>m_20704_(TommyinitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyinitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Builder settings match TOMMYINIT exactly, including the m_20719_ call; only the class and
	 * the name "dream" differ.
	 */
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike RAINBOW_SKEPPY, POWERFUL_RAINBOW_SKEPPY and SHINY_RAINBOW_DIAMOND_MAN, this entry
	 * omits m_20719_. SHADOW_SKEPPY and SHINY_SKEPPY also omit it.
	 */
	public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy",
			EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeppyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same configuration as SKEPPY plus m_20719_. Changing one of these two
	 * entries does not change the other, because each builds its own type.
	 */
	public static final RegistryObject<EntityType<RainbowSkeppyEntity>> RAINBOW_SKEPPY = register("rainbow_skeppy",
			EntityType.Builder.<RainbowSkeppyEntity>m_20704_(RainbowSkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSkeppyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry in the file that also calls m_20719_. Every other CREATURE
	 * entry goes straight from setCustomClientFactory to m_20699_.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.9f, 0.9f passed to m_20699_ is shared with INVERTED_SCUFFED_PIG and PIG_2.
	 */
	public static final RegistryObject<EntityType<ScuffedPigEntity>> SCUFFED_PIG = register("scuffed_pig",
			EntityType.Builder.<ScuffedPigEntity>m_20704_(ScuffedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 0.3f, 0.6f is shared only with INVERTED_SCUFFED_CHICKEN. These are the smallest
	 * values passed to m_20699_ in the file.
	 */
	public static final RegistryObject<EntityType<ScuffedChickenEntity>> SCUFFED_CHICKEN = register("scuffed_chicken",
			EntityType.Builder.<ScuffedChickenEntity>m_20704_(ScuffedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedChickenEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * The pair 1.4f, 0.9f is used by every spider-named entry except the two cave spiders. It puts
	 * the first value above the second, the reverse of the humanoid 0.6f, 1.8f entries.
	 */
	public static final RegistryObject<EntityType<ScuffedSpiderEntity>> SCUFFED_SPIDER = register("scuffed_spider",
			EntityType.Builder.<ScuffedSpiderEntity>m_20704_(ScuffedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Here 1f, 0.5f is passed, and INVERTEDSCUFFEDCAVESPIDER repeats it. The 1f literal is a float
	 * like the others, so the builder receives the same type throughout.
	 */
	public static final RegistryObject<EntityType<ScuffedCaveSpiderEntity>> SCUFFED_CAVE_SPIDER = register("scuffed_cave_spider",
			EntityType.Builder.<ScuffedCaveSpiderEntity>m_20704_(ScuffedCaveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedCaveSpiderEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Creeper-named entries all pass 0.6f, 1.7f, one tenth lower in the second value than the
	 * 0.6f, 1.8f humanoid entries. This one is repeated by SHEER_COLD_CREEPER, NETHER_CREEPER,
	 * ENDER_CREEPER and the two shiny creepers.
	 */
	public static final RegistryObject<EntityType<CrystalCreeperEntity>> CRYSTAL_CREEPER = register("crystal_creeper",
			EntityType.Builder.<CrystalCreeperEntity>m_20704_(CrystalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SheerColdCreeperEntity>> SHEER_COLD_CREEPER = register("sheer_cold_creeper",
			EntityType.Builder.<SheerColdCreeperEntity>m_20704_(SheerColdCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheerColdCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Apart from class and name, this matches SCUFFED_PIG exactly; neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<InvertedScuffedPigEntity>> INVERTED_SCUFFED_PIG = register("inverted_scuffed_pig",
			EntityType.Builder.<InvertedScuffedPigEntity>m_20704_(InvertedScuffedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedScuffedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The field is PIG_2 and the id is "pig_2". Only the string reaches the registry, so the field
	 * name could change freely, but the string must stay as it is for code and data that refer to
	 * this id.
	 */
	public static final RegistryObject<EntityType<Pig2Entity>> PIG_2 = register("pig_2",
			EntityType.Builder.<Pig2Entity>m_20704_(Pig2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig2Entity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 0.4f, 0.7f is shared with SHINY_DO_DO_BIRD only.
	 */
	public static final RegistryObject<EntityType<DoDoBirdEntity>> DO_DO_BIRD = register("do_do_bird",
			EntityType.Builder.<DoDoBirdEntity>m_20704_(DoDoBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoDoBirdEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The setter order wraps differently here, but the chain is the same as SCUFFED_CHICKEN's.
	 */
	public static final RegistryObject<EntityType<InvertedScuffedChickenEntity>> INVERTED_SCUFFED_CHICKEN = register("inverted_scuffed_chicken",
			EntityType.Builder.<InvertedScuffedChickenEntity>m_20704_(InvertedScuffedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedScuffedChickenEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * This duplicates SCUFFED_COW's settings under its own class and name.
	 */
	public static final RegistryObject<EntityType<InvertedScuffedCowEntity>> INVERTED_SCUFFED_COW = register("inverted_scuffed_cow",
			EntityType.Builder.<InvertedScuffedCowEntity>m_20704_(InvertedScuffedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedScuffedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is a MONSTER spider entry without m_20719_, configured the same as DIRT_SPIDER and
	 * ENDER_SPIDER.
	 */
	public static final RegistryObject<EntityType<SandSpiderEntity>> SAND_SPIDER = register("sand_spider",
			EntityType.Builder.<SandSpiderEntity>m_20704_(SandSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DirtSpiderEntity>> DIRT_SPIDER = register("dirt_spider",
			EntityType.Builder.<DirtSpiderEntity>m_20704_(DirtSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The registry name has no underscores, unlike most ids here. Entity ids are what Minecraft
	 * stores with saved entities, so renaming this string would orphan existing ones. This spider
	 * entry also calls m_20719_, as NETHER_SPIDER does.
	 */
	public static final RegistryObject<EntityType<InvertedscuffedspiderEntity>> INVERTEDSCUFFEDSPIDER = register("invertedscuffedspider",
			EntityType.Builder.<InvertedscuffedspiderEntity>m_20704_(InvertedscuffedspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedscuffedspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * This matches SCUFFED_CAVE_SPIDER's values plus m_20719_. The id follows the same
	 * no-underscore form as the entry above.
	 */
	public static final RegistryObject<EntityType<InvertedscuffedcavespiderEntity>> INVERTEDSCUFFEDCAVESPIDER = register("invertedscuffedcavespider",
			EntityType.Builder.<InvertedscuffedcavespiderEntity>m_20704_(InvertedscuffedcavespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedscuffedcavespiderEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * This has the same builder chain as RAINBOW_SKEPPY, m_20719_ included; only the class and
	 * name differ.
	 */
	public static final RegistryObject<EntityType<PowerfulRainbowSkeppyEntity>> POWERFUL_RAINBOW_SKEPPY = register("powerful_rainbow_skeppy",
			EntityType.Builder.<PowerfulRainbowSkeppyEntity>m_20704_(PowerfulRainbowSkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PowerfulRainbowSkeppyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here m_20719_ is absent, so this entry matches SKEPPY's settings.
	 */
	public static final RegistryObject<EntityType<ShadowSkeppyEntity>> SHADOW_SKEPPY = register("shadow_skeppy",
			EntityType.Builder.<ShadowSkeppyEntity>m_20704_(ShadowSkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowSkeppyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry omits m_20719_, while RAINBOW_MAN_ARCHER and SHINY_RAINBOW_MAN_ARCHER include it.
	 * That is the only builder difference between them.
	 */
	public static final RegistryObject<EntityType<ShadowSkeppyArcherEntity>> SHADOW_SKEPPY_ARCHER = register("shadow_skeppy_archer",
			EntityType.Builder.<ShadowSkeppyArcherEntity>m_20704_(ShadowSkeppyArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowSkeppyArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This spider entry calls m_20719_, while ENDER_SPIDER, declared next with otherwise identical
	 * settings, does not.
	 */
	public static final RegistryObject<EntityType<NetherSpiderEntity>> NETHER_SPIDER = register("nether_spider",
			EntityType.Builder.<NetherSpiderEntity>m_20704_(NetherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Although declared among mobs, this is a MISC projectile with update interval 1. Where it
	 * sits in the file does not put it into init or registerAttributes; those lists are written
	 * out by hand.
	 */
	public static final RegistryObject<EntityType<EnderBowEntity>> ENDER_BOW = register("projectile_ender_bow",
			EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a creeper-named entry with the standard 0.6f, 1.7f pair and no m_20719_, identical
	 * in settings to ENDER_CREEPER.
	 */
	public static final RegistryObject<EntityType<NetherCreeperEntity>> NETHER_CREEPER = register("nether_creeper",
			EntityType.Builder.<NetherCreeperEntity>m_20704_(NetherCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The field and id use the stem "gunpower", while the three entries after it use "gunpowder".
	 * Code that looks up this type must use GUNPOWER_PISTOL and projectile_gunpower_pistol exactly
	 * as written.
	 */
	public static final RegistryObject<EntityType<GunpowerPistolEntity>> GUNPOWER_PISTOL = register("projectile_gunpower_pistol",
			EntityType.Builder.<GunpowerPistolEntity>m_20704_(GunpowerPistolEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowerPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of three gunpowder pistol variants with identical projectile settings;
	 * only the class and id separate them.
	 */
	public static final RegistryObject<EntityType<GunpowderPistolFireEntity>> GUNPOWDER_PISTOL_FIRE = register("projectile_gunpowder_pistol_fire",
			EntityType.Builder.<GunpowderPistolFireEntity>m_20704_(GunpowderPistolFireEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowderPistolFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the same projectile layout again; setCustomClientFactory stays before the velocity
	 * and tracking settings, as in the other MISC entries.
	 */
	public static final RegistryObject<EntityType<GunpowderPistolEnderEntity>> GUNPOWDER_PISTOL_ENDER = register("projectile_gunpowder_pistol_ender",
			EntityType.Builder.<GunpowderPistolEnderEntity>m_20704_(GunpowderPistolEnderEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowderPistolEnderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest id in the file is still an ordinary path string. The combined full id,
	 * scuffed_things:projectile_gunpowder_pistol_ender_fire, is what ends up in the registry.
	 */
	public static final RegistryObject<EntityType<GunpowderPistolEnderFireEntity>> GUNPOWDER_PISTOL_ENDER_FIRE = register("projectile_gunpowder_pistol_ender_fire",
			EntityType.Builder.<GunpowderPistolEnderFireEntity>m_20704_(GunpowderPistolEnderFireEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowderPistolEnderFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last projectile entry in the file. It uses the same 64, 1 and 0.5f, 0.5f values
	 * as the other MISC types.
	 */
	public static final RegistryObject<EntityType<FlamebowEntity>> FLAMEBOW = register("projectile_flamebow",
			EntityType.Builder.<FlamebowEntity>m_20704_(FlamebowEntity::new, MobCategory.MISC).setCustomClientFactory(FlamebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This CREATURE entry passes the humanoid pair 0.6f, 1.8f rather than one of the animal pairs,
	 * and does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<PumpkinEntity>> PUMPKIN = register("pumpkin",
			EntityType.Builder.<PumpkinEntity>m_20704_(PumpkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 16 here instead of the 64 used by every other entry, so clients stop
	 * tracking this entity at a quarter of that distance. Its other settings match EMERALD_MAN and
	 * IRON_MAN.
	 */
	public static final RegistryObject<EntityType<CopperManEntity>> COPPER_MAN = register("copper_man",
			EntityType.Builder.<CopperManEntity>m_20704_(CopperManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CopperManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry has range 64, interval 3 and 0.6f, 1.8f, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<EmeraldManEntity>> EMERALD_MAN = register("emerald_man",
			EntityType.Builder.<EmeraldManEntity>m_20704_(EmeraldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>m_20704_(IronManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id spell "copperman_1" as one word, while the next two use "copper_man_2" and
	 * "copper_man_3". Lookups must follow each spelling as it stands. All three call m_20719_,
	 * unlike COPPER_MAN.
	 */
	public static final RegistryObject<EntityType<ShockedCopperman1Entity>> SHOCKED_COPPERMAN_1 = register("shocked_copperman_1",
			EntityType.Builder.<ShockedCopperman1Entity>m_20704_(ShockedCopperman1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockedCopperman1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Settings match SHOCKED_COPPERMAN_1 and SHOCKED_COPPER_MAN_3 exactly.
	 */
	public static final RegistryObject<EntityType<ShockedCopperMan2Entity>> SHOCKED_COPPER_MAN_2 = register("shocked_copper_man_2",
			EntityType.Builder.<ShockedCopperMan2Entity>m_20704_(ShockedCopperMan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockedCopperMan2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockedCopperMan3Entity>> SHOCKED_COPPER_MAN_3 = register("shocked_copper_man_3",
			EntityType.Builder.<ShockedCopperMan3Entity>m_20704_(ShockedCopperMan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockedCopperMan3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three rainbow man entries all call m_20719_, and their shiny counterparts below copy
	 * that, so each shiny type keeps the same builder chain as its base type.
	 */
	public static final RegistryObject<EntityType<RainbowManKnightEntity>> RAINBOW_MAN_KNIGHT = register("rainbow_man_knight",
			EntityType.Builder.<RainbowManKnightEntity>m_20704_(RainbowManKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowManKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowManArcherEntity>> RAINBOW_MAN_ARCHER = register("rainbow_man_archer",
			EntityType.Builder.<RainbowManArcherEntity>m_20704_(RainbowManArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowManArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This has the same chain as the knight and archer entries; the class alone distinguishes it.
	 */
	public static final RegistryObject<EntityType<KingRainbowManEntity>> KING_RAINBOW_MAN = register("king_rainbow_man",
			EntityType.Builder.<KingRainbowManEntity>m_20704_(KingRainbowManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingRainbowManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry, with range 64, interval 3 and 0.6f, 1.8f, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<EelenitityEntity>> EELENITITY = register("eelenitity",
			EntityType.Builder.<EelenitityEntity>m_20704_(EelenitityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelenitityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry calls m_20719_, while FROZEN_MAN, declared next with otherwise identical
	 * settings, does not.
	 */
	public static final RegistryObject<EntityType<FireManEntity>> FIRE_MAN = register("fire_man",
			EntityType.Builder.<FireManEntity>m_20704_(FireManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenManEntity>> FROZEN_MAN = register("frozen_man",
			EntityType.Builder.<FrozenManEntity>m_20704_(FrozenManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This has the same settings as FROZEN_MAN and EELENITITY; it is the last non-shiny mob entry.
	 */
	public static final RegistryObject<EntityType<DemoneyeEntity>> DEMONEYE = register("demoneye",
			EntityType.Builder.<DemoneyeEntity>m_20704_(DemoneyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoneyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first shiny entry. Its builder chain matches SCUFFED_COW's, so only the class
	 * decides how the two differ in the game.
	 */
	public static final RegistryObject<EntityType<ShinyScuffedCowEntity>> SHINY_SCUFFED_COW = register("shiny_scuffed_cow",
			EntityType.Builder.<ShinyScuffedCowEntity>m_20704_(ShinyScuffedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyScuffedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Like SKEPPY, this omits m_20719_.
	 */
	public static final RegistryObject<EntityType<ShinySkeppyEntity>> SHINY_SKEPPY = register("shiny_skeppy",
			EntityType.Builder.<ShinySkeppyEntity>m_20704_(ShinySkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinySkeppyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry calls m_20719_, matching RAINBOW_SKEPPY rather than SKEPPY.
	 */
	public static final RegistryObject<EntityType<ShinyRainbowDiamondManEntity>> SHINY_RAINBOW_DIAMOND_MAN = register("shiny_rainbow_diamond_man",
			EntityType.Builder.<ShinyRainbowDiamondManEntity>m_20704_(ShinyRainbowDiamondManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinyRainbowDiamondManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This repeats CRYSTAL_CREEPER's 0.6f, 1.7f with no m_20719_.
	 */
	public static final RegistryObject<EntityType<ShinyCrystalCreeperEntity>> SHINY_CRYSTAL_CREEPER = register("shiny_crystal_creeper",
			EntityType.Builder.<ShinyCrystalCreeperEntity>m_20704_(ShinyCrystalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinyCrystalCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShinySheerColdCreeperEntity>> SHINY_SHEER_COLD_CREEPER = register("shiny_sheer_cold_creeper",
			EntityType.Builder.<ShinySheerColdCreeperEntity>m_20704_(ShinySheerColdCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinySheerColdCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This matches KING_RAINBOW_MAN, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<ShinyKingRainbowManEntity>> SHINY_KING_RAINBOW_MAN = register("shiny_king_rainbow_man",
			EntityType.Builder.<ShinyKingRainbowManEntity>m_20704_(ShinyKingRainbowManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyKingRainbowManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinyRainbowManKnightEntity>> SHINY_RAINBOW_MAN_KNIGHT = register("shiny_rainbow_man_knight",
			EntityType.Builder.<ShinyRainbowManKnightEntity>m_20704_(ShinyRainbowManKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinyRainbowManKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinyRainbowManArcherEntity>> SHINY_RAINBOW_MAN_ARCHER = register("shiny_rainbow_man_archer",
			EntityType.Builder.<ShinyRainbowManArcherEntity>m_20704_(ShinyRainbowManArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinyRainbowManArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This matches DO_DO_BIRD's CREATURE settings and its 0.4f, 0.7f pair.
	 */
	public static final RegistryObject<EntityType<ShinyDoDoBirdEntity>> SHINY_DO_DO_BIRD = register("shiny_do_do_bird",
			EntityType.Builder.<ShinyDoDoBirdEntity>m_20704_(ShinyDoDoBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyDoDoBirdEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ShinyDirtSpiderEntity>> SHINY_DIRT_SPIDER = register("shiny_dirt_spider",
			EntityType.Builder.<ShinyDirtSpiderEntity>m_20704_(ShinyDirtSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyDirtSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This is the final entry and is configured the same as SAND_SPIDER. A new entry added after
	 * it also needs matching lines in init and registerAttributes if it is a mob.
	 */
	public static final RegistryObject<EntityType<ShinySandSpiderEntity>> SHINY_SAND_SPIDER = register("shiny_sand_spider",
			EntityType.Builder.<ShinySandSpiderEntity>m_20704_(ShinySandSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinySandSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The method is generic in T, so each field keeps its exact EntityType<T> type and callers get
	 * a typed value from get(). It returns the RegistryObject at once, but that object only holds
	 * a value after the registry has been filled. Calling get() earlier, such as from a static
	 * initializer, throws instead of returning a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the configured builder. m_20712_ is called with the same name used
		// for the registry entry, and only when the registry invokes the supplier. Because one
		// variable feeds both, the name given to m_20712_ cannot drift from the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handles FMLCommonSetupEvent, which Forge may dispatch to several mods in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after the parallel phase. The static
		// init calls below therefore run one after another, in the listed order, and do not race
		// with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order with the MISC projectiles left out.
			// Nothing iterates the registry here, so each new mob class needs its own line.
			ScuffedCowEntity.init();
			TommyinitEntity.init();
			DreamEntity.init();
			SkeppyEntity.init();
			RainbowSkeppyEntity.init();
			SteveEntity.init();
			ScuffedPigEntity.init();
			ScuffedChickenEntity.init();
			ScuffedSpiderEntity.init();
			ScuffedCaveSpiderEntity.init();
			CrystalCreeperEntity.init();
			SheerColdCreeperEntity.init();
			InvertedScuffedPigEntity.init();
			Pig2Entity.init();
			DoDoBirdEntity.init();
			InvertedScuffedChickenEntity.init();
			InvertedScuffedCowEntity.init();
			SandSpiderEntity.init();
			DirtSpiderEntity.init();
			InvertedscuffedspiderEntity.init();
			InvertedscuffedcavespiderEntity.init();
			// From here on, the order continues to track the declarations, including the entries
			// between the spiders and creepers. Reordering these calls changes only the sequence
			// in which each class's init runs.
			PowerfulRainbowSkeppyEntity.init();
			ShadowSkeppyEntity.init();
			ShadowSkeppyArcherEntity.init();
			NetherSpiderEntity.init();
			EnderSpiderEntity.init();
			NetherCreeperEntity.init();
			EnderCreeperEntity.init();
			PumpkinEntity.init();
			CopperManEntity.init();
			EmeraldManEntity.init();
			IronManEntity.init();
			ShockedCopperman1Entity.init();
			ShockedCopperMan2Entity.init();
			ShockedCopperMan3Entity.init();
			RainbowManKnightEntity.init();
			RainbowManArcherEntity.init();
			KingRainbowManEntity.init();
			EelenitityEntity.init();
			FireManEntity.init();
			FrozenManEntity.init();
			DemoneyeEntity.init();
			// The shiny variants have their own init calls. Their setup is not shared with the
			// base classes through this list.
			ShinyScuffedCowEntity.init();
			ShinySkeppyEntity.init();
			ShinyRainbowDiamondManEntity.init();
			ShinyCrystalCreeperEntity.init();
			ShinySheerColdCreeperEntity.init();
			ShinyKingRainbowManEntity.init();
			ShinyRainbowManKnightEntity.init();
			ShinyRainbowManArcherEntity.init();
			ShinyDoDoBirdEntity.init();
			ShinyDirtSpiderEntity.init();
			// Each CREATURE and MONSTER field above has exactly one call here and one put in
			// registerAttributes, 53 in each, in the same order. Keeping the fields and both lists
			// in step is done by hand.
			ShinySandSpiderEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so every
	 * RegistryObject.get() in this method already resolves. Living entity types need default
	 * attributes recorded through this event, and a mob type left out of this list fails when it
	 * is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put takes a registered type and the attribute builder from its own class's
		// createAttributes, finished with m_22265_. Pairing a field with the wrong class gives
		// that type another class's attributes without any error here. Forge rejects putting the
		// same type twice in one event.
		event.put(SCUFFED_COW.get(), ScuffedCowEntity.createAttributes().m_22265_());
		event.put(TOMMYINIT.get(), TommyinitEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SKEPPY.get(), RainbowSkeppyEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(SCUFFED_PIG.get(), ScuffedPigEntity.createAttributes().m_22265_());
		event.put(SCUFFED_CHICKEN.get(), ScuffedChickenEntity.createAttributes().m_22265_());
		event.put(SCUFFED_SPIDER.get(), ScuffedSpiderEntity.createAttributes().m_22265_());
		event.put(SCUFFED_CAVE_SPIDER.get(), ScuffedCaveSpiderEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_CREEPER.get(), CrystalCreeperEntity.createAttributes().m_22265_());
		event.put(SHEER_COLD_CREEPER.get(), SheerColdCreeperEntity.createAttributes().m_22265_());
		event.put(INVERTED_SCUFFED_PIG.get(), InvertedScuffedPigEntity.createAttributes().m_22265_());
		// The PIG_2 field pairs with Pig2Entity, as declared at its field; the class and field
		// names differ in form, but the pairing follows the field.
		event.put(PIG_2.get(), Pig2Entity.createAttributes().m_22265_());
		event.put(DO_DO_BIRD.get(), DoDoBirdEntity.createAttributes().m_22265_());
		event.put(INVERTED_SCUFFED_CHICKEN.get(), InvertedScuffedChickenEntity.createAttributes().m_22265_());
		event.put(INVERTED_SCUFFED_COW.get(), InvertedScuffedCowEntity.createAttributes().m_22265_());
		event.put(SAND_SPIDER.get(), SandSpiderEntity.createAttributes().m_22265_());
		event.put(DIRT_SPIDER.get(), DirtSpiderEntity.createAttributes().m_22265_());
		event.put(INVERTEDSCUFFEDSPIDER.get(), InvertedscuffedspiderEntity.createAttributes().m_22265_());
		event.put(INVERTEDSCUFFEDCAVESPIDER.get(), InvertedscuffedcavespiderEntity.createAttributes().m_22265_());
		event.put(POWERFUL_RAINBOW_SKEPPY.get(), PowerfulRainbowSkeppyEntity.createAttributes().m_22265_());
		event.put(SHADOW_SKEPPY.get(), ShadowSkeppyEntity.createAttributes().m_22265_());
		event.put(SHADOW_SKEPPY_ARCHER.get(), ShadowSkeppyArcherEntity.createAttributes().m_22265_());
		event.put(NETHER_SPIDER.get(), NetherSpiderEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.createAttributes().m_22265_());
		event.put(NETHER_CREEPER.get(), NetherCreeperEntity.createAttributes().m_22265_());
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.createAttributes().m_22265_());
		event.put(PUMPKIN.get(), PumpkinEntity.createAttributes().m_22265_());
		event.put(COPPER_MAN.get(), CopperManEntity.createAttributes().m_22265_());
		event.put(EMERALD_MAN.get(), EmeraldManEntity.createAttributes().m_22265_());
		event.put(IRON_MAN.get(), IronManEntity.createAttributes().m_22265_());
		// The spelling of the field and class follows their declarations, SHOCKED_COPPERMAN_1 with
		// ShockedCopperman1Entity, while the next two use the split form.
		event.put(SHOCKED_COPPERMAN_1.get(), ShockedCopperman1Entity.createAttributes().m_22265_());
		event.put(SHOCKED_COPPER_MAN_2.get(), ShockedCopperMan2Entity.createAttributes().m_22265_());
		event.put(SHOCKED_COPPER_MAN_3.get(), ShockedCopperMan3Entity.createAttributes().m_22265_());
		event.put(RAINBOW_MAN_KNIGHT.get(), RainbowManKnightEntity.createAttributes().m_22265_());
		event.put(RAINBOW_MAN_ARCHER.get(), RainbowManArcherEntity.createAttributes().m_22265_());
		event.put(KING_RAINBOW_MAN.get(), KingRainbowManEntity.createAttributes().m_22265_());
		event.put(EELENITITY.get(), EelenitityEntity.createAttributes().m_22265_());
		event.put(FIRE_MAN.get(), FireManEntity.createAttributes().m_22265_());
		event.put(FROZEN_MAN.get(), FrozenManEntity.createAttributes().m_22265_());
		event.put(DEMONEYE.get(), DemoneyeEntity.createAttributes().m_22265_());
		event.put(SHINY_SCUFFED_COW.get(), ShinyScuffedCowEntity.createAttributes().m_22265_());
		event.put(SHINY_SKEPPY.get(), ShinySkeppyEntity.createAttributes().m_22265_());
		event.put(SHINY_RAINBOW_DIAMOND_MAN.get(), ShinyRainbowDiamondManEntity.createAttributes().m_22265_());
		event.put(SHINY_CRYSTAL_CREEPER.get(), ShinyCrystalCreeperEntity.createAttributes().m_22265_());
		event.put(SHINY_SHEER_COLD_CREEPER.get(), ShinySheerColdCreeperEntity.createAttributes().m_22265_());
		event.put(SHINY_KING_RAINBOW_MAN.get(), ShinyKingRainbowManEntity.createAttributes().m_22265_());
		event.put(SHINY_RAINBOW_MAN_KNIGHT.get(), ShinyRainbowManKnightEntity.createAttributes().m_22265_());
		event.put(SHINY_RAINBOW_MAN_ARCHER.get(), ShinyRainbowManArcherEntity.createAttributes().m_22265_());
		event.put(SHINY_DO_DO_BIRD.get(), ShinyDoDoBirdEntity.createAttributes().m_22265_());
		event.put(SHINY_DIRT_SPIDER.get(), ShinyDirtSpiderEntity.createAttributes().m_22265_());
		// This is the last put. The MISC projectile types get no attributes here, which matches
		// their absence from init.
		event.put(SHINY_SAND_SPIDER.get(), ShinySandSpiderEntity.createAttributes().m_22265_());
	}
}
