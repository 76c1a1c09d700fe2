/*
 * Loads the mod as a client, prints what it registered and which resource each entity renderer
 * returns, then plays the trap through in a server level. hatch makes a spawner from the egg's
 * type and ticks once so it turns into a random suspicious horse. newest takes the last entity the
 * level holds, and describe prints an entity's class and position. The order matters: the first
 * right-click converts and starts the 600-tick cooldown, the second is refused, and a third
 * converts only after the level has ticked past the cooldown.
 */
import java.util.List;
import net.mcreator.wendigohorse.WendigoHorseMod;
import net.mcreator.wendigohorse.entity.Suspicioushorsev1Entity;
import net.mcreator.wendigohorse.init.WendigoHorseModGameRules;
import net.mcreator.wendigohorse.init.WendigoHorseModItems;
import net.mcreator.wendigohorse.init.WendigoHorseModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, played on the stand-in game in stubs/: loads the mod as a client, then, in a
 * server level, uses the spawn egg and has a player right-click the horses that appear.
 */
public class WendigoHorseExample {
	public static void main(String[] args) throws Exception {
		// A client load is needed because renderers are registered only there; on a dedicated
		// server the renderer map stays empty and the lookup below would find nothing.
		ModLoader game = new ModLoader(Dist.CLIENT);
		// Keeps only ids in the mod's own namespace.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(WendigoHorseMod.MODID)).forEach(id -> System.out.println("registered " + id));
		ServerLevel level = new ServerLevel();
		// A fresh level reads 1 here, the default the mod test asserts.
		System.out.println("game rule wendigospawning defaults to " + level.m_46469_().m_46215_(WendigoHorseModGameRules.WENDIGOSPAWNING));
		// A client level, so the entities made from it below are client-side instances to hand to
		// each renderer.
		Level client = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = game.renderers.get(type);
			System.out.println(id + " is drawn with " + renderer.m_5478_(type.m_20615_(client)));
		}

		Player player = new Player(level);
		// The player joins the level, so the level's ticks also run its effect down.
		level.m_7967_(player);
		Suspicioushorsev1Entity horse = hatch(level, 0);
		// On the server the click returns CONSUME, and the wendigo, added last, is what newest
		// finds.
		System.out.println("right-click: " + horse.m_6071_(player, InteractionHand.MAIN_HAND) + ", the horse is now " + describe(newest(level)));
		// Index 0 assumes the roar from that click is the first sound this level has recorded.
		Level.PlayedSound sound = level.sounds.get(0);
		System.out.println("sound " + sound.sound().m_11660_() + " at (" + sound.x() + ", " + sound.y() + ", " + sound.z() + ")");
		System.out.println("player has cooldownwendigo: " + player.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get()));
		// A second horse at x = 10; the single tick inside hatch already counts towards the
		// cooldown.
		horse = hatch(level, 10);
		// The player still has the cooldown, so the click falls through to the base behaviour,
		// PASS in the behaviour test, and the horse stays.
		System.out.println("right-click during the cooldown: " + horse.m_6071_(player, InteractionHand.MAIN_HAND) + ", it stays " + describe(horse));
		// One tick from hatch plus these 600 makes 601 ticks since the effect was given, past its
		// 600-tick length.
		for (int tick = 0; tick < 600; tick++)
			level.tick();
		System.out.println("after 600 ticks the player has cooldownwendigo: " + player.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get()));
		System.out.println("right-click: " + horse.m_6071_(player, InteractionHand.MAIN_HAND) + ", the horse is now " + describe(newest(level)));
	}

	private static Suspicioushorsev1Entity hatch(ServerLevel level, double x) {
		// Asks the egg which type it hatches; the mod test shows this is the spawner type.
		EntityType<?> type = ((ForgeSpawnEggItem) WendigoHorseModItems.SUSPICIOUSHORSESPAWNER_SPAWN_EGG.get()).m_43228_(null);
		Entity spawner = type.m_20615_(level);
		// Places the spawner at (x, 64, 0) with yaw 90; the horse it becomes takes the same spot.
		spawner.m_7678_(x, 64, 0, 90, 0);
		level.m_7967_(spawner);
		System.out.println("the spawn egg made " + describe(spawner));
		// The spawner converts on this first server tick.
		level.tick();
		Entity horse = newest(level);
		System.out.println("one tick later it is " + describe(horse) + "; the spawner is removed: " + spawner.m_213877_());
		return (Suspicioushorsev1Entity) horse;
	}

	private static Entity newest(Level level) {
		// The last entry is the one added most recently, the way the behaviour test finds a new
		// wendigo; on an empty list the index is -1 and get throws.
		return level.entities.get(level.entities.size() - 1);
	}

	private static String describe(Entity entity) {
		return entity.getClass().getSimpleName() + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")";
	}
}
