/*
 * Exercises the mod's items in a live test world: the effects a weapon hit leaves, use and
 * finish-use actions, the hand gun and a ranged weapon firing, and portal igniters. Each test
 * builds its own fresh ServerLevel and ServerPlayer, and most add the player to the level so that
 * level-wide entity lists and dimension moves include it. ignite builds a fixed frame and uses an
 * igniter on it, portals counts the portal blocks it lights, and effects collects the effect types
 * on an entity. The portal tests chain ignite, portals and the portal block's entity-inside
 * callback to follow a player into a dimension and back.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.entity.HandGunEntity;
import net.mcreator.scuffedthings.entity.SteveEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModMobEffects;
import net.mcreator.scuffedthings.procedures.XpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemActionsTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	/**
	 * Only effect types are kept, so amplifier and duration are dropped and a repeated type counts
	 * once. Tests that need the numbers read the effect instance directly.
	 */
	static Set<MobEffect> effects(net.minecraft.world.entity.LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	// A frame of `frame` blocks around a 2 wide, 3 tall opening at x 0..1, y 1..3, z 0; the igniter used on the top of its bottom block.
	static InteractionResult ignite(ServerLevel level, Player player, Item item, Block frame) {
		// Rows at y 0 and y 4, each spanning x 0..1, make the floor and roof of the opening.
		for (int i = 0; i < 2; i++) {
			level.m_46597_(new BlockPos(i, 0, 0), frame.m_49966_());
			level.m_46597_(new BlockPos(i, 4, 0), frame.m_49966_());
		}
		// Columns at x -1 and x 2 for y 1..3 close the sides. The four corner blocks are never
		// placed, so a lit portal shows the igniter accepts a frame without corners.
		for (int j = 1; j < 4; j++) {
			level.m_46597_(new BlockPos(-1, j, 0), frame.m_49966_());
			level.m_46597_(new BlockPos(2, j, 0), frame.m_49966_());
		}
		ItemStack igniter = new ItemStack(item);
		// The click lands on the UP face of (0,0,0), the floor block under the opening's left
		// column, so the block above the hit is (0,1,0), the opening's lowest left cell.
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	static long portals(Level level) {
		// Every portal block in the level is counted, so a fully lit 2 by 3 opening gives 6.
		return level.blocks().values().stream().filter(s -> s.m_60734_() instanceof NetherPortalBlock).count();
	}

	@Test void weaponHitGivesTheTargetItsEffects() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new ServerPlayer(level);
		Map<Item, Set<MobEffect>> hits = new LinkedHashMap<>();
		hits.put(ScuffedThingsModItems.GLITCHEDKNIFE.get(), Set.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19590_, MobEffects.f_19620_));
		hits.put(ScuffedThingsModItems.ULTRA_RAINBOW_DIAMOND_SWORD.get(),
				Set.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19619_));
		hits.put(ScuffedThingsModItems.POISONED_NOOB_KNIFE.get(), Set.of(MobEffects.f_19614_));
		hits.put(ScuffedThingsModItems.REALLY_MODIFIED_INVERTED_SCUFFED_SWORD.get(),
				Set.of(ScuffedThingsModMobEffects.BLEEDING.get(), MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19597_));
		hits.forEach((weapon, expected) -> {
			// Each weapon gets a new Steve, so effects from an earlier hit never leak into the
			// next weapon's set.
			SteveEntity target = ScuffedThingsModEntities.STEVE.get().m_20615_(level);
			ItemStack stack = new ItemStack(weapon);
			assertTrue(weapon.m_7579_(stack, target, player), weapon + " hit");
			assertEquals(expected, effects(target), weapon + " effects");
			// A fresh stack must show exactly 1 damage after a single hit.
			assertEquals(1, stack.m_41773_(), weapon + " durability");
			if (weapon == ScuffedThingsModItems.GLITCHEDKNIFE.get())
				assertEquals(List.of(150, 1), List.of(target.m_21124_(MobEffects.f_19597_).m_19557_(), target.m_21124_(MobEffects.f_19597_).m_19564_()));
		});
	}

	@Test void itemActions() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player to the level lets spawned projectiles and later dimension moves
		// involve it.
		level.m_7967_(player);
		Item pickaxe = ScuffedThingsModItems.SUPER_TONIC_PICKAXE.get();
		// The result of the use is ignored. Only the effect it leaves is checked, reading 2 and
		// then 200 from the instance.
		pickaxe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		pickaxe.m_7836_(new ItemStack(pickaxe), level, player);
		// The finish-use hook leaves this counter at 5, and the next step builds on it: 5 plus 50
		// gives the 55 checked below.
		assertEquals(5, player.f_36078_);
		// Capn Tunabeard gives 50 levels to the player holding it
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScuffedThingsModItems.CAPN_TUNABEARD.get()));
		// The item is read back from the main hand, so the use runs on the stack the player
		// actually holds.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(55, player.f_36078_);
		// the hand gun, used and released with flint in the inventory, shoots its bullet and uses up one flint
		ItemStack gun = new ItemStack(ScuffedThingsModItems.HAND_GUN.get()), flint = new ItemStack(Items.f_42484_, 2);
		// Two flint go in slot 5, so exactly one must remain after the shot.
		player.m_150109_().m_6836_(5, flint);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		assertEquals(InteractionResult.SUCCESS, gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Releasing the held use fires the gun. Exactly one HandGunEntity must then exist in the
		// level.
		player.m_21253_();
		List<HandGunEntity> bullets = level.entities().stream().filter(e -> e instanceof HandGunEntity).map(e -> (HandGunEntity) e).toList();
		assertEquals(1, bullets.size());
		assertSame(ScuffedThingsModEntities.HAND_GUN.get(), bullets.get(0).m_6095_());
		assertEquals(1.0, bullets.get(0).m_36789_());
		assertEquals(4, bullets.get(0).m_150123_());
		assertTrue(bullets.get(0).m_36792_());
		assertSame(player, bullets.get(0).m_37282_());
		// One shot costs the gun 1 damage and the inventory one flint.
		assertEquals(1, gun.m_41773_());
		assertEquals(1, flint.m_41613_());
		// a tooltip adds its lines
		List<Component> tooltip = new ArrayList<>();
		ScuffedThingsModItems.POISONED_NOOB_KNIFE.get().m_7373_(new ItemStack(ScuffedThingsModItems.POISONED_NOOB_KNIFE.get()), level, tooltip, TooltipFlag.Default.f_43108_);
		// Every tooltip line is cast to TextComponent, so a line of another component type would
		// fail here. The three lines must come in this order.
		assertEquals(List.of("Spraypaint: Black", "Blue", "Yellow"), tooltip.stream().map(c -> ((TextComponent) c).m_6111_()).toList());
	}

	// Each igniter, named as the dimension its portal leads to, lights its frame; stepping into the portal sends the player to that dimension,
	// which the server has only because the mod's data pack declares it.
	@Test void portalIgniterLightsItsFrameAndThePortalSendsToItsDimension() {
		// Map.of gives no fixed iteration order. Each entry builds its own level and player, so
		// the order cannot change any outcome.
		Map<String, Block> frames = Map.of("perfect_inverted_scuffed_dimension", ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN.get(), "shadow_realm",
				ScuffedThingsModBlocks.SHADOW_OBSIDIAN.get(), "test", ScuffedThingsModBlocks.SCUFFED_OBSIDIAN.get(), "tonics_world", ScuffedThingsModBlocks.BLUE_OBSIDIAN.get());
		frames.forEach((dimension, frame) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			// The igniter is found under the same path as its dimension name, so the item id and
			// the dimension id must match.
			assertEquals(InteractionResult.SUCCESS, ignite(level, player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffed_things", dimension)), frame));
			// 6 is the 2 by 3 opening, filled with no blocks left over.
			assertEquals(6, portals(level), dimension);
			for (int i = 0; i < 2; i++)
				for (int j = 1; j < 4; j++)
					assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(i, j, 0)).m_61143_(NetherPortalBlock.f_54904_), i + "," + j);
			BlockState portal = level.m_8055_(new BlockPos(0, 1, 0));
			// Stepping in is simulated by calling the block's callback directly, with no movement
			// or ticks.
			portal.m_60734_().m_7892_(portal, level, new BlockPos(0, 1, 0), player);
			// The player's level field must now be the target dimension, keyed as
			// scuffed_things:<name>.
			assertEquals("scuffed_things:" + dimension, player.f_19853_.m_46472_().m_135782_().toString());
			assertTrue(player.f_19853_.entities().contains(player));
			// The player is moved, not copied: it must be in the new level's entity list and gone
			// from the old one.
			assertFalse(level.entities().contains(player));
		});
	}

	// rules

	// The bullet leaves no arrow stuck in the mob it hurts, and is gone once it lands in the ground.
	@Test void bulletDoesNotStickInTheMobItHurtsAndIsGoneOnceItLands() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		SteveEntity steve = ScuffedThingsModEntities.STEVE.get().m_20615_(level);
		steve.m_6034_(0, 0, 1);
		level.m_7967_(steve);
		// shoot returns the projectile, and one tick of it is enough for the hit on Steve at
		// (0,0,1) to land.
		HandGunEntity.shoot(level, player, level.m_5822_(), 0.5f, 1, 4).m_8119_();
		assertTrue(steve.m_21223_() < steve.m_21233_());
		// Health must drop while this count stays at 0.
		assertEquals(0, steve.m_21234_());
		HandGunEntity bullet = ScuffedThingsModEntities.HAND_GUN.get().m_20615_(level);
		// A stone block sits at the origin. The bullet starts half a block above its top and moves
		// down one block per tick, so a single tick reaches the stone.
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		bullet.m_6034_(0.5, 1.5, 0.5);
		bullet.m_20256_(new Vec3(0, -1, 0));
		bullet.m_8119_();
		// After that tick the bullet must be removed.
		assertTrue(bullet.m_146910_());
	}

	@Test void handGunShootsOnlyForAServerPlayer() {
		Level client = new Level(Level.f_46428_, true);
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42484_));
		Item gun = ScuffedThingsModItems.HAND_GUN.get();
		// The level is built with the true flag, so it is a client level. Even with flint in slot
		// 0, releasing the gun must add nothing to it.
		gun.m_5551_(new ItemStack(gun), client, player, 0);
		assertTrue(client.entities().isEmpty());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Here the level is a server level but the shooter is a Steve mob rather than a player,
		// and nothing may be spawned either.
		gun.m_5551_(new ItemStack(gun), level, ScuffedThingsModEntities.STEVE.get().m_20615_(level), 0);
		assertTrue(level.entities().isEmpty());
	}

	@Test void rangedWeaponShootsOnlyWithItsAmmoOrInCreativeWithoutUsingIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Item baby = ScuffedThingsModItems.DEMON_BABY.get();
		player.m_150109_().m_6836_(0, new ItemStack(ScuffedThingsModItems.GUNPOWDER_BULLET.get()));
		// Slot 0 holds a gunpowder bullet, which is not this weapon's ammo, so releasing fires
		// nothing.
		baby.m_5551_(new ItemStack(baby), level, player, 0);
		assertTrue(level.entities().isEmpty());
		// With this ability flag set, the same release must fire one projectile even though no
		// matching ammo is present.
		player.m_150110_().f_35937_ = true;
		baby.m_5551_(new ItemStack(baby), level, player, 0);
		assertEquals(1, level.entities().size());
		ItemStack tear = new ItemStack(ScuffedThingsModItems.RED_TEAR.get());
		// The red tear in the off hand is the weapon's ammo. With the flag still set, the shot
		// must leave the tear count at 1 and mark the arrow's pickup as CREATIVE_ONLY.
		player.m_21008_(InteractionHand.OFF_HAND, tear);
		baby.m_5551_(new ItemStack(baby), level, player, 0);
		// Index 1 relies on insertion order: index 0 is the earlier shot fired without ammo.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities().get(1)).f_36705_);
		assertEquals(1, tear.m_41613_());
	}

	@Test void portalIgniterPlacesNothingWithoutAWholeFrameOfItsBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// A whole frame of stone, not the igniter's own block, must light nothing.
		ignite(level, player, ScuffedThingsModItems.PERFECT_INVERTED_SCUFFED_DIMENSION.get(), Blocks.f_50069_);
		assertEquals(0, portals(level));
		level = new ServerLevel(Level.f_46428_);
		// Only the clicked block is the right block, with no rest of the frame, so nothing is lit.
		level.m_46597_(new BlockPos(0, 0, 0), ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN.get().m_49966_());
		ItemStack igniter = new ItemStack(ScuffedThingsModItems.PERFECT_INVERTED_SCUFFED_DIMENSION.get());
		igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(0, portals(level));
		level = new ServerLevel(Level.f_46428_);
		// With this ability flag cleared, the use must return FAIL even on a whole, correct frame.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(level, player, ScuffedThingsModItems.PERFECT_INVERTED_SCUFFED_DIMENSION.get(), ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN.get()));
		assertEquals(0, portals(level));
	}

	@Test void portalSendsBackToTheOverworldFromItsDimensionOnlyAfterTheCooldown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// The player is added before igniting, so the portal can move it out of this level.
		ignite(level, player, ScuffedThingsModItems.PERFECT_INVERTED_SCUFFED_DIMENSION.get(), ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN.get());
		BlockState portal = level.m_8055_(new BlockPos(0, 1, 0));
		portal.m_60734_().m_7892_(portal, level, BlockPos.f_121853_, player);
		Level dimension = player.f_19853_;
		// Stepping into the portal again at once from inside the dimension must leave the player
		// where it is.
		portal.m_60734_().m_7892_(portal, dimension, BlockPos.f_121853_, player);
		assertSame(dimension, player.f_19853_);
		// The player is ticked 300 times before the next step-in, and only then is the player sent
		// back to the starting level.
		for (int t = 0; t < 300; t++)
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, dimension, BlockPos.f_121853_, player);
		assertSame(level, player.f_19853_);
	}

	@Test void xpProcedureGivesNothingToAPlayerWithoutTheFish() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player's inventory is empty, so the procedure must leave the counter at 0.
		XpProcedure.execute(player);
		assertEquals(0, player.f_36078_);
	}
}
