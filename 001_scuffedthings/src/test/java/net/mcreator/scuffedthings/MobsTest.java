/*
 * Checks the mod's entity types after a full load: living mobs' goals and attributes, spawn
 * placement rules, loot on death, archers' arrows, the rainbow Skeppy death procedure and client
 * renderers. modTypes filters the Forge entity registry by the scuffed_things namespace and drives
 * the loops, so counts such as 53 mobs, 44 ground-placed types and 3 archers cover every
 * registered type. canSpawn asks a type's placement rule at POS with a natural spawn reason, and
 * drops lists the items lying in a level. Tests build fresh levels, so entities from one case
 * never count in another.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.entity.FlamebowEntity;
import net.mcreator.scuffedthings.entity.PowerfulRainbowSkeppyEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.procedures.RainbowSkeppyEntityDiesProcedure;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Tests place ground directly below POS and a block six above it, which shapes what canSpawn
	 * sees.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("scuffed_things")).<EntityType<?>>map(t -> t).toList();
	}

	static List<Item> drops(Level level) {
		// Items follow the level's entity order, so drops from several kills in one level pile up
		// in kill order.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		// The result depends only on the blocks and difficulty set around POS in the given level.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random());
	}

	// Every living type of the mod is made with its attributes, and one that picks targets has a goal to attack them; the knight with its numbers, goals and equipment.
	@Test
	void mobsHaveAttributesGoalsAndEquipment() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		for (EntityType<?> type : modTypes())
			if (type.m_20615_(level) instanceof Mob mob) {
				living++;
				// Every mob must have at least one goal.
				assertFalse(mob.f_21345_.m_148105_().isEmpty(), type.getRegistryName().toString());
				// A mob with any target goal must also have a melee or ranged attack goal, or it
				// would pick targets it never attacks.
				if (!mob.f_21346_.m_148105_().isEmpty())
					assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal || g.m_26015_() instanceof RangedAttackGoal), type.getRegistryName().toString());
			}
		// 53 of the mod's types make a Mob.
		assertEquals(53, living);
		Mob knight = ScuffedThingsModEntities.RAINBOW_MAN_KNIGHT.get().m_20615_(level);
		assertEquals(45, knight.m_21233_());
		assertEquals(5, knight.m_21133_(Attributes.f_22281_));
		assertEquals(ScuffedThingsModItems.RAINBOWDIAMOND_2_SWORD.get(), knight.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42740_, knight.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(ScuffedThingsModItems.RAINBOWDIAMOND_2_ARMOR_HELMET.get(), knight.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(knight.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		// 15 target goals in total.
		assertEquals(15, knight.f_21346_.m_148105_().size());
	}

	// Spawn rules: animals on lit grass, monsters in the dark; Skeppy is added as a monster to the scuffed forest only.
	@Test
	void mobsSpawnByTheirRule() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Grass directly below POS is the ground for the checks that follow.
		level.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		assertEquals(44, modTypes().stream().filter(t -> SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND).count());
		// The cow is checked while POS is still open to the sky.
		assertTrue(canSpawn(ScuffedThingsModEntities.SCUFFED_COW.get(), level));
		// Stone six blocks above POS covers the same grass in shade, and Skeppy must then be
		// allowed to spawn there.
		level.m_46597_(POS.m_6630_(6), Blocks.f_50069_.m_49966_());
		assertTrue(canSpawn(ScuffedThingsModEntities.SKEPPY.get(), level));
		// Launcher.load() is called again to reach the biome table. Only scuffedforest may list
		// Skeppy among its MONSTER spawns, and plains must not.
		for (String biome : List.of("scuffed_things:scuffedforest", "plains"))
			assertEquals(biome.equals("scuffed_things:scuffedforest"), Launcher.load().biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream()
					.anyMatch(s -> s.f_48404_ == ScuffedThingsModEntities.SKEPPY.get()), biome);
	}

	// The spawn rules refuse: animals off grass or in the dark, monsters in the light, on peaceful or over air.
	@Test
	void spawnRulesRefuseWrongPlaces() {
		// The three levels differ only in the blocks placed around POS below.
		ServerLevel grass = new ServerLevel(Level.f_46428_), stone = new ServerLevel(Level.f_46428_), dark = new ServerLevel(Level.f_46428_);
		grass.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		stone.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		dark.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		dark.m_46597_(POS.m_6630_(6), Blocks.f_50069_.m_49966_());
		EntityType<?> cow = ScuffedThingsModEntities.SCUFFED_COW.get(), skeppy = ScuffedThingsModEntities.SKEPPY.get();
		assertFalse(canSpawn(cow, stone));
		assertFalse(canSpawn(cow, dark));
		// Skeppy is refused on open, uncovered grass.
		assertFalse(canSpawn(skeppy, grass));
		dark.setDifficulty(Difficulty.PEACEFUL);
		// The same shaded grass refuses Skeppy once the difficulty is PEACEFUL.
		assertFalse(canSpawn(skeppy, dark));
		ServerLevel air = new ServerLevel(Level.f_46428_);
		// A roof is placed with nothing below POS, so Skeppy would stand over air.
		air.m_46597_(POS.m_6630_(6), Blocks.f_50069_.m_49966_());
		assertFalse(canSpawn(skeppy, air));
	}

	// A killed mob leaves its drop in the level; a hurt one that lives does not.
	@Test
	void killedMobsDropTheirLoot() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity cow = ScuffedThingsModEntities.SCUFFED_COW.get().m_20615_(level);
		level.m_7967_(cow);
		// Damage of 4 leaves the cow alive, so nothing drops. The 100 that follows kills it.
		cow.m_6469_(DamageSource.f_19318_, 4);
		assertEquals(List.of(), drops(level));
		cow.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(ScuffedThingsModItems.RAW_SCUFFED_BEEF.get()), drops(level));
		// The knight is never added to the level, yet its drop still lands there, after the cow's
		// beef.
		ScuffedThingsModEntities.RAINBOW_MAN_KNIGHT.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(ScuffedThingsModItems.RAW_SCUFFED_BEEF.get(), ScuffedThingsModItems.RAINBOWDIAMONDDUST.get()), drops(level));
	}

	// Each archer's ranged attack adds a burning flame-bow arrow it owns to the level.
	@Test
	void archersShootFlamebowArrows() {
		int archers = 0;
		for (EntityType<?> type : modTypes()) {
			// Each type gets its own level, so the entity count starts at zero for every archer.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			if (!(type.m_20615_(level) instanceof RangedAttackMob archer))
				continue;
			archers++;
			assertTrue(((Mob) archer).f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof RangedAttackGoal));
			LivingEntity target = ScuffedThingsModEntities.SCUFFED_COW.get().m_20615_(level);
			target.m_6034_(10, 0, 0);
			// Target at x 10; the ranged attack uses 1 as its second argument.
			archer.m_6504_(target, 1);
			assertEquals(1, level.entities().size(), type.getRegistryName().toString());
			FlamebowEntity arrow = (FlamebowEntity) level.entities().get(0);
			assertSame(archer, arrow.m_37282_());
			// A positive value shows the arrow was burning when spawned.
			assertTrue(arrow.m_20094_() > 0);
			assertEquals(5, arrow.m_36789_());
		}
		assertEquals(3, archers);
	}

	// When a RainbowSkeppy dies its procedure spawns a PowerfulRainbowSkeppy where it stood.
	@Test
	void rainbowSkeppyDeathSpawnsPowerfulSkeppy() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity skeppy = ScuffedThingsModEntities.RAINBOW_SKEPPY.get().m_20615_(level);
		// After death, the new mob must sit at exactly these coordinates.
		skeppy.m_6034_(3, 70, -2);
		skeppy.m_6469_(DamageSource.f_19318_, 100);
		PowerfulRainbowSkeppyEntity powerful = (PowerfulRainbowSkeppyEntity) level.entities().stream().filter(e -> e instanceof PowerfulRainbowSkeppyEntity).findFirst().orElseThrow();
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(powerful.m_20185_(), powerful.m_20186_(), powerful.m_20189_()));
		// Only one dust drops.
		assertEquals(List.of(ScuffedThingsModItems.RAINBOWDIAMONDDUST.get()), drops(level));
	}

	// The death procedure spawns nothing for no entity or off the server level.
	@Test
	void rainbowSkeppyProcedureNeedsAServerLevel() {
		// A null entity must return without throwing.
		RainbowSkeppyEntityDiesProcedure.execute(null);
		Level client = new Level(Level.f_46428_, true);
		RainbowSkeppyEntityDiesProcedure.execute(ScuffedThingsModEntities.RAINBOW_SKEPPY.get().m_20615_(client));
		// On the client level nothing may be spawned.
		assertEquals(List.of(), client.entities());
	}

	// Every entity type of the mod has a renderer; living ones their model and texture, projectiles the item renderer.
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasItsRenderer() {
		// One call builds every registered renderer from a bare context, keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : modTypes()) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity)
				assertEquals("scuffed_things", renderer.m_5478_(entity).m_135827_(), type.getRegistryName().toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getRegistryName().toString());
		}
		LivingEntityRenderer cow = (LivingEntityRenderer) renderers.get(ScuffedThingsModEntities.SCUFFED_COW.get());
		assertInstanceOf(CowModel.class, cow.m_7200_());
		assertEquals(ModelLayers.f_171284_, cow.m_7200_().m_142109_().layer());
		// The texture is asked for with a null entity and must match a fixed path.
		assertEquals("scuffed_things:textures/scuffed_cow.png", cow.m_5478_(null).toString());
		LivingEntityRenderer creeper = (LivingEntityRenderer) renderers.get(ScuffedThingsModEntities.CRYSTAL_CREEPER.get());
		assertInstanceOf(CreeperModel.class, creeper.m_7200_());
		assertEquals("scuffed_things:textures/crystalcreeper.png", creeper.m_5478_(null).toString());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer) renderers.get(ScuffedThingsModEntities.FIRE_MAN.get())).m_7200_());
	}
}
