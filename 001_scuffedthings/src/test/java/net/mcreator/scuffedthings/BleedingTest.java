/*
 * Checks the two bleeding effects on freshly spawned test entities, each in its own new server
 * level so nothing carries over between runs. The first test walks a two-tick effect through one
 * tick and its expiry. The second removes the effect early and applies it to an armored entity.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class BleedingTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static LivingEntity steve() {
		return ScuffedThingsModEntities.STEVE.get().m_20615_(new ServerLevel(Level.f_46428_));
	}

	@Test void bleedingHurtsWhenAppliedEachTickAndWhenItExpires() {
		MobEffect[] effects = {ScuffedThingsModMobEffects.BLEEDING.get(), ScuffedThingsModMobEffects.STRONG_BLEEDING.get()};
		// perTick is 1 for bleeding and 2 for strong bleeding; with health at 19 after applying,
		// strong bleeding ends at 19 - 2*2 - 1 = 14.
		for (int k = 0; k < 2; k++) {
			int perTick = k + 1;
			LivingEntity mob = steve();
			mob.m_7292_(new MobEffectInstance(effects[k], 2, 0));
			assertEquals(19f, mob.m_21223_(), effects[k] + " applied");
			mob.m_8119_();
			assertEquals(19f - perTick, mob.m_21223_(), effects[k] + " tick");
			assertTrue(mob.m_21023_(effects[k]));
			mob.m_8119_();
			assertFalse(mob.m_21023_(effects[k]), effects[k] + " expired");
			assertEquals(19f - 2 * perTick - 1, mob.m_21223_(), effects[k] + " expiry");
		}
	}

	// rules

	@Test void bleedingCuredEarlyRunsItsExpiryAndCutsThroughArmor() {
		MobEffect bleeding = ScuffedThingsModMobEffects.BLEEDING.get();
		LivingEntity mob = steve();
		mob.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		assertTrue(mob.m_21195_(bleeding));
		// 19 after applying, less the 1 that the expiry costs when removal runs it, gives 18.
		assertEquals(18f, mob.m_21223_());
		LivingEntity ironMan = ScuffedThingsModEntities.IRON_MAN.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertTrue(ironMan.m_21230_() > 0);
		float health = ironMan.m_21223_();
		ironMan.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		ironMan.m_8119_();
		// Health is read before applying, so the 2 is 1 from applying plus 1 from the tick, even
		// though m_21230_ is positive.
		assertEquals(health - 2, ironMan.m_21223_());
	}
}
