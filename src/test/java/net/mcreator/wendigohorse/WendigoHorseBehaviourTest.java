/*
 * Tests the mod's behaviour in server and client levels after a single dedicated-server load:
 * spawners converting, each horse's trap, the cooldown's length, the client doing nothing, the
 * wendigo's goals and sounds, and the game rule that gates natural spawning. Each entity is placed
 * through place at (5, 64, -3), so positions can be compared as fixed lists.
 */
package net.mcreator.wendigohorse;

import static net.mcreator.wendigohorse.init.WendigoHorseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.wendigohorse.entity.Suspicioushorsev1Entity;
import net.mcreator.wendigohorse.entity.WendigoEntity;
import net.mcreator.wendigohorse.init.WendigoHorseModGameRules;
import net.mcreator.wendigohorse.init.WendigoHorseModMobEffects;
import net.mcreator.wendigohorse.init.WendigoHorseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The spawner, the trap, the wendigo and natural spawning, in a level of the loaded game. */
class WendigoHorseBehaviourTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Registers everything once for the class; the loader object is not needed afterwards.
		new ModLoader(Dist.DEDICATED_SERVER);
	}

	@Test
	void spawnersTurnIntoSuspiciousHorsesOfSeveralCoatsInTheirPlace() {
		// With 40 spawners the chance that all draw the same of four coats is 4 × 0.25^40, so the
		// more-than-one check is effectively certain.
		for (int i = 0; i < 40; i++)
			place(level, SUSPICIOUSHORSESPAWNER.get());
		level.tick();
		Set<Class<?>> coats = new HashSet<>();
		for (Entity horse : level.entities) {
			assertInstanceOf(Suspicioushorsev1Entity.class, horse);
			assertEquals(List.of(5.0, 64.0, -3.0), position(horse));
			coats.add(horse.getClass());
		}
		// Still 40 after the tick: each spawner is removed as its horse is added.
		assertEquals(40, level.entities.size());
		assertTrue(coats.size() > 1);
	}

	@Test
	void eachHorseSpringsIntoItsWendigoWithTheRoarAndTheCooldown() {
		Map.of(SUSPICIOUSHORSEV_1.get(), WENDIGOV1.get(), SUSPICIOUSHORSEV_2.get(), WENDIGOV_2.get(), SUSPICIOUSHORSEV_3.get(), WENDIGOV_3.get(), SUSPICIOUSHORSEV_4.get(),
				WENDIGOV_4.get()).forEach((horseType, wendigoType) -> {
					// A fresh player for each pair, because the cooldown from one trap would block
					// the next.
					Player player = new Player(level);
					Suspicioushorsev1Entity horse = (Suspicioushorsev1Entity) place(level, horseType);
					assertInstanceOf(RandomStrollGoal.class, horse.f_21345_.getAvailableGoals().get(0));
					assertEquals(InteractionResult.CONSUME, horse.m_6071_(player, InteractionHand.MAIN_HAND));
					// The wendigo is the entity added last.
					Entity wendigo = level.entities.get(level.entities.size() - 1);
					assertEquals(List.of(wendigoType, true, position(horse)), List.of(wendigo.m_6095_(), horse.m_213877_(), position(wendigo)));
					// The last sound recorded is the roar at the placed position.
					assertEquals(new Level.PlayedSound(WendigoHorseModSounds.ROAR.get(), 5, 64, -3), level.sounds.get(level.sounds.size() - 1));
					assertTrue(player.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get()));
				});
	}

	@Test
	void theCooldownStopsTheNextTrapForSixHundredTicks() {
		Player player = new Player(level);
		// The player joins the level so that level ticks run its effect down.
		level.m_7967_(player);
		((Suspicioushorsev1Entity) place(level, SUSPICIOUSHORSEV_2.get())).m_6071_(player, InteractionHand.MAIN_HAND);
		Suspicioushorsev1Entity horse = (Suspicioushorsev1Entity) place(level, SUSPICIOUSHORSEV_3.get());
		assertEquals(InteractionResult.PASS, horse.m_6071_(player, InteractionHand.MAIN_HAND));
		// Starting at 1 gives 599 ticks, after which the cooldown still holds and the v3 horse is
		// unchanged.
		for (int tick = 1; tick < 600; tick++)
			level.tick();
		assertEquals(List.of(false, true), List.of(horse.m_213877_(), player.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get())));
		// The 600th tick ends the effect, so the next click converts.
		level.tick();
		assertFalse(player.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get()));
		assertEquals(InteractionResult.CONSUME, horse.m_6071_(player, InteractionHand.MAIN_HAND));
		assertTrue(horse.m_213877_());
	}

	@Test
	void onTheClientNeitherTheSpawnerNorTheTrapConvertsAnything() {
		// true makes this a client level, where both conversions are skipped.
		Level client = new Level(true);
		Entity spawner = place(client, SUSPICIOUSHORSESPAWNER.get());
		Suspicioushorsev1Entity horse = (Suspicioushorsev1Entity) place(client, SUSPICIOUSHORSEV_4.get());
		Player player = new Player(client);
		client.tick();
		// On a client the click reports SUCCESS without converting or giving the effect.
		assertEquals(InteractionResult.SUCCESS, horse.m_6071_(player, InteractionHand.MAIN_HAND));
		// Only the two placed entities, in placement order; the player was never added.
		assertEquals(List.of(spawner, horse), client.entities);
		assertFalse(player.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get()));
	}

	@Test
	void wendigosHuntPlayersWithTheirOwnSounds() {
		WendigoEntity wendigo = (WendigoEntity) place(level, WENDIGOV_3.get());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), classes(wendigo.f_21345_));
		assertEquals(List.of(NearestAttackableTargetGoal.class), classes(wendigo.f_21346_));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) wendigo.f_21346_.getAvailableGoals().get(0)).targetType);
		// A default DamageSource is enough, since the override ignores its argument.
		assertEquals(List.of(WendigoHorseModSounds.WENDIGO1.get(), WendigoHorseModSounds.WENDIGO2.get()), List.of(wendigo.m_7515_(), wendigo.m_7975_(new DamageSource())));
	}

	@Test
	void naturalSpawningFollowsTheGameRule() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The random source returns 0 for every bound; with the rule at its default of 1 the
		// placement check passes.
		assertTrue(SpawnPlacements.m_217074_(SUSPICIOUSHORSESPAWNER.get(), level, MobSpawnType.NATURAL, pos, bound -> 0));
		// With the rule at 0 the predicate fails before the monster check.
		level.m_46469_().m_46170_(WendigoHorseModGameRules.WENDIGOSPAWNING).m_151489_(0, null);
		assertFalse(SpawnPlacements.m_217074_(SUSPICIOUSHORSESPAWNER.get(), level, MobSpawnType.NATURAL, pos, bound -> 0));
	}

	private static Entity place(Level level, EntityType<?> type) {
		Entity entity = type.m_20615_(level);
		// The same position, (5, 64, -3), and yaw 30 for each placed entity.
		entity.m_7678_(5, 64, -3, 30, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static List<Class<?>> classes(GoalSelector selector) {
		// Goal classes in the order the selector lists them.
		return selector.getAvailableGoals().stream().<Class<?>>map(Object::getClass).toList();
	}
}
