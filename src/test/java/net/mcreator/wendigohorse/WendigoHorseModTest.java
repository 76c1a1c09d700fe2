/*
 * Tests the mod as loaded once on a client: the subscribers and registry entries it creates, the
 * values each entry keeps, the game rule's default and per-level storage, attributes, each type's
 * renderer and model, the two models' animation and cube counts, the spawn egg's tab and type, the
 * spawn packet round trip, and that each asset the mod names is on the classpath. game holds the
 * loader's results for all tests, while client is a new client level for each test instance.
 */
package net.mcreator.wendigohorse;

import static net.mcreator.wendigohorse.init.WendigoHorseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import net.mcreator.wendigohorse.client.model.Modelcavalo_falso_4;
import net.mcreator.wendigohorse.client.model.Modelcavalo_trap_8;
import net.mcreator.wendigohorse.entity.SuspicioushorseEntity;
import net.mcreator.wendigohorse.entity.WendigoEntity;
import net.mcreator.wendigohorse.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it on a client: registrations, rendering, the spawn egg, the spawn packet and the assets. */
class WendigoHorseModTest {
	private static ModLoader game;
	/**
	 * A new client level per test instance, so the spawn packet test can count exactly the
	 * entities it made.
	 */
	private final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadingBuildsTheModAndRegistersEverySubscriberAndEntry() {
		assertInstanceOf(WendigoHorseMod.class, game.mod);
		// A client load adds the renderer and model subscribers that the dedicated-server test
		// excludes.
		assertEquals(Set.of(WendigoHorseModEntities.class, WendigoHorseModEntityRenderers.class, WendigoHorseModGameRules.class, WendigoHorseModModels.class,
				WendigoHorseModTabs.class), Set.copyOf(game.subscribers));
		assertEquals(Set.of("wendigo1", "wendigo2", "roar"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("cooldownwendigo"), ids(ForgeRegistries.MOB_EFFECTS));
		// Nine entity types: one spawner, four horses, four wendigos.
		assertEquals(Set.of("suspicioushorsespawner", "suspicioushorsev_1", "suspicioushorsev_2", "suspicioushorsev_3", "suspicioushorsev_4", "wendigov1", "wendigov_2",
				"wendigov_3", "wendigov_4"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("suspicioushorsespawner_spawn_egg"), ids(ForgeRegistries.ITEMS));
	}

	@Test
	void entriesKeepTheirSettings() {
		EntityType<?> horse = SUSPICIOUSHORSEV_3.get(), wendigo = WENDIGOV_3.get();
		// Horse v3 is 1.6 wide and 1.5 tall with tracking range 100 and update interval 3.
		assertEquals(List.of(MobCategory.MONSTER, 1.6f, 1.5f, 100, 3), List.of(horse.category, horse.width, horse.height, horse.trackingRange, horse.updateInterval));
		// Wendigo v3 is 1 wide and 2.5 tall with tracking range 20 and the same interval.
		assertEquals(List.of(MobCategory.MONSTER, 1f, 2.5f, 20, 3), List.of(wendigo.category, wendigo.width, wendigo.height, wendigo.trackingRange, wendigo.updateInterval));
		MobEffect cooldown = WendigoHorseModMobEffects.COOLDOWNWENDIGO.get();
		// The effect is neutral with colour -1, and m_6584_ returns true both for (1, 0) and for
		// (599, 2).
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -1, true, true), List.of(cooldown.m_19483_(), cooldown.m_19484_(), cooldown.m_6584_(1, 0), cooldown.m_6584_(599, 2)));
		assertEquals(new ResourceLocation("wendigo_horse:roar"), WendigoHorseModSounds.ROAR.get().m_11660_());
	}

	@Test
	void theGameRuleDefaultsToOneAndIsKeptPerWorld() {
		ServerLevel changed = new ServerLevel();
		// Setting 0 in one level leaves a new level at the default 1.
		changed.m_46469_().m_46170_(WendigoHorseModGameRules.WENDIGOSPAWNING).m_151489_(0, null);
		assertEquals(0, changed.m_46469_().m_46215_(WendigoHorseModGameRules.WENDIGOSPAWNING));
		assertEquals(1, new ServerLevel().m_46469_().m_46215_(WendigoHorseModGameRules.WENDIGOSPAWNING));
	}

	@Test
	void everyTypeHasItsAttributesAndATypeWithoutThemCannotBeBuilt() {
		// Every registered type must have an attribute supplier.
		assertTrue(ForgeHooks.getAttributesView().keySet().containsAll(types()));
		AttributeSupplier spawner = ForgeHooks.getAttributesView().get(SUSPICIOUSHORSESPAWNER.get());
		// The spawner's values come from the white horse's builder.
		assertEquals(List.of(20.0, 0.2), List.of(spawner.m_22245_(Attributes.f_22276_), spawner.m_22245_(Attributes.f_22279_)));
		AttributeSupplier wendigo = ForgeHooks.getAttributesView().get(WENDIGOV_4.get());
		assertEquals(List.of(40.0, 0.3, 6.0, 32.0), List.of(wendigo.m_22245_(Attributes.f_22276_), wendigo.m_22245_(Attributes.f_22279_), wendigo.m_22245_(Attributes.f_22281_),
				wendigo.m_22245_(Attributes.f_22277_)));
		// A type whose attributes were never registered; creating an entity of it throws
		// IllegalStateException.
		EntityType<WendigoEntity> bare = EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(IllegalStateException.class, () -> bare.m_20615_(new ServerLevel()));
	}

	@Test
	void everyTypeGetsItsRendererWithTheModelBakedFromItsLayerAndItsShadow() {
		// Only two model layers serve all nine types.
		assertEquals(Set.of(Modelcavalo_falso_4.LAYER_LOCATION, Modelcavalo_trap_8.LAYER_LOCATION), game.layers.keySet());
		assertEquals(Set.copyOf(types()), game.renderers.keySet());
		game.renderers.forEach((type, renderer) -> {
			// Classifies the type by whether its client entity is a WendigoEntity.
			boolean wendigo = type.m_20615_(client) instanceof WendigoEntity;
			assertEquals(wendigo ? Modelcavalo_trap_8.class : Modelcavalo_falso_4.class, ((MobRenderer<?, ?>) renderer).m_7200_().getClass());
			// Wendigos cast a 0.9 shadow, the horses and the spawner 0.7.
			assertEquals(wendigo ? 0.9f : 0.7f, renderer.shadowRadius);
		});
	}

	@Test
	void modelsSwingTheLegsInDiagonalPairsAndTurnHeadAndJaw() {
		Modelcavalo_falso_4<?> horse = model(SUSPICIOUSHORSEV_1.get());
		// Worked numbers: arguments 0 and 0.5 give leg angles of cos(0) × 0.5 = 0.5, positive for
		// front-right and back-left and negative for the other diagonal; the last two, 90 and 45,
		// are degrees that reach the head as π/2 and π/4 radians.
		horse.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(horse.front_right_leg.f_104203_, horse.back_left_leg.f_104203_, horse.front_left_leg.f_104203_,
				horse.back_right_leg.f_104203_));
		assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(horse.head.f_104203_, horse.head.f_104204_));
		Modelcavalo_trap_8<?> trap = model(WENDIGOV1.get());
		// With arguments 2 and 1 the legs swing by cos(2) × 1 and the jaw mandibola by cos(2 ×
		// 0.6662).
		trap.m_6973_(null, 2, 1, 0, 0, 0);
		float swing = (float) Math.cos(2);
		assertEquals(List.of(swing, swing, -swing, -swing), List.of(trap.front_right_leg.f_104203_, trap.back_left_leg.f_104203_, trap.front_left_leg.f_104203_,
				trap.back_right_leg.f_104203_));
		assertEquals((float) Math.cos(2 * 0.6662f), trap.mandibola.f_104203_);
	}

	@Test
	void modelsDrawEveryRootWithItsChildren() {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// The consumer collects every cube drawn; the spawner uses the horse model, which draws 12
		// cubes across its roots and their children.
		this.<Modelcavalo_falso_4<?>>model(SUSPICIOUSHORSESPAWNER.get()).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(12, drawn.size());
		drawn.clear();
		this.<Modelcavalo_trap_8<?>>model(WENDIGOV_2.get()).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		// The wendigo model draws 41.
		assertEquals(41, drawn.size());
	}

	@Test
	void theSpawnEggIsInTheSpawnEggsTabAndMakesTheSpawner() {
		// The spawn egg is the only entry the subscriber added to that tab.
		assertEquals(List.of(WendigoHorseModItems.SUSPICIOUSHORSESPAWNER_SPAWN_EGG.get()), game.spawnEggsTab);
		EntityType<?> hatched = ((ForgeSpawnEggItem) WendigoHorseModItems.SUSPICIOUSHORSESPAWNER_SPAWN_EGG.get()).m_43228_(null);
		// The egg hatches the spawner, not a horse.
		assertInstanceOf(SuspicioushorseEntity.class, hatched.m_20615_(new ServerLevel()));
	}

	@Test
	void theSpawnPacketBuildsTheSameTypeOnTheClient() {
		for (EntityType<?> type : types()) {
			Entity entity = type.m_20615_(new ServerLevel());
			// Position (1, 2, 3) and yaw 45; the other angle, 10, is not compared.
			entity.m_7678_(1, 2, 3, 45, 10);
			// Handling the spawn packet against the client level yields the copy, which is also
			// added to that level.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertEquals(List.of(type, entity.getClass(), 1.0, 2.0, 3.0, 45f), List.of(copy.m_6095_(), copy.getClass(), copy.m_20185_(), copy.m_20186_(), copy.m_20189_(), copy.getYRot()));
		}
		// One client entity per type shows that every packet added its copy.
		assertEquals(types().size(), client.entities.size());
	}

	@Test
	void everyNameTheModUsesHasItsAsset() throws IOException {
		for (var entry : game.renderers.entrySet()) {
			// The renderer's resource for a client entity of the type, read as a texture path
			// under assets/.
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().m_20615_(client));
			BufferedImage image = ImageIO.read(resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			boolean wendigo = ((MobRenderer<?, ?>) entry.getValue()).m_7200_() instanceof Modelcavalo_trap_8;
			LayerDefinition layer = (wendigo ? Modelcavalo_trap_8.createBodyLayer() : Modelcavalo_falso_4.createBodyLayer());
			// The texture's pixel size must match the size the model's layer declares.
			assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(image.getWidth(), image.getHeight()), texture.toString());
		}
		String sounds = text("assets/wendigo_horse/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json needs an entry keyed by the sound's path and a mention of its full id.
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {") && sounds.contains("\"" + sound + "\""), sound.toString());
			assertNotNull(resource("assets/wendigo_horse/sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
		}
		String lang = text("assets/wendigo_horse/lang/en_us.json");
		// Language keys: the game rule plus one for each entity type, item and effect.
		List<String> keys = new ArrayList<>(List.of("gamerule.wendigospawning"));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.wendigo_horse." + id.m_135815_()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add("item.wendigo_horse." + id.m_135815_()));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> keys.add("effect.wendigo_horse." + id.m_135815_()));
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
		assertNotNull(resource("assets/wendigo_horse/models/item/suspicioushorsespawner_spawn_egg.json"));
		assertNotNull(resource("assets/wendigo_horse/textures/mob_effect/cooldownwendigo.png"));
		// Finds the first "type" followed by a weight of 10 in the biome modifier and checks that
		// it names the spawner.
		Matcher spawned = Pattern.compile("\"type\": \"([\\w:]+)\",\\s*\"weight\": 10").matcher(text("data/wendigo_horse/forge/biome_modifier/suspicioushorsespawner_biome_modifier.json"));
		assertTrue(spawned.find());
		assertSame(SUSPICIOUSHORSESPAWNER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawned.group(1))));
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(WendigoHorseMod.MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Takes every key in the registry, not only this mod's, so the renderer-set equality requires
	 * a renderer for each registered type.
	 */
	private static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(EntityType<?> type) {
		// The cast is unchecked; a wrong type argument fails only where the caller uses the result
		// as that model.
		return (M) ((MobRenderer<?, ?>) game.renderers.get(type)).m_7200_();
	}

	private static URL resource(String path) {
		// Looks the path up with the test class loader; a missing file yields null, which the
		// asset checks assert against.
		return WendigoHorseModTest.class.getClassLoader().getResource(path);
	}

	private static String text(String path) throws IOException {
		// Reads the whole resource as UTF-8; try-with-resources closes the stream.
		try (var in = resource(path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
