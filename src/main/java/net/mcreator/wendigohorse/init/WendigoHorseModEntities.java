/*
 * Declares the mod's nine entity types through one deferred entity-type register and finishes
 * their setup on the mod event bus. Each type is a MONSTER-category builder wrapped by register(),
 * so the type itself is built only when the registry fires, under the same name it is keyed by.
 * Two groups share settings: the five suspicioushorse types use tracking range 100 and pass 1.6f
 * and 1.5f to m_20699_, while the four wendigo types use range 20 with 1f and 2.5f. After
 * registration, init runs each class's static init and registerAttributes gives every type its
 * attribute set.
 */
package net.mcreator.wendigohorse.init;

import net.mcreator.wendigohorse.entity.SuspicioushorseEntity;
import net.mcreator.wendigohorse.entity.Suspicioushorsev1Entity;
import net.mcreator.wendigohorse.entity.Suspicioushorsev2Entity;
import net.mcreator.wendigohorse.entity.Suspicioushorsev3Entity;
import net.mcreator.wendigohorse.entity.Suspicioushorsev4Entity;
import net.mcreator.wendigohorse.entity.WendigoEntity;
import net.mcreator.wendigohorse.entity.Wendigov2Entity;
import net.mcreator.wendigohorse.entity.Wendigov3Entity;
import net.mcreator.wendigohorse.entity.Wendigov4Entity;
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
public class WendigoHorseModEntities {
	/**
	 * Must stay declared before the RegistryObject fields: static fields initialise in textual
	 * order and each register() call below uses REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wendigo_horse");
	/**
	 * Velocity updates and update interval 3 are the same for all nine types; the custom client
	 * factory points at the same constructor as the main factory.
	 */
	public static final RegistryObject<EntityType<SuspicioushorseEntity>> SUSPICIOUSHORSESPAWNER = register("suspicioushorsespawner",
			EntityType.Builder.<SuspicioushorseEntity>m_20704_(SuspicioushorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SuspicioushorseEntity::new).m_20699_(1.6f, 1.5f));
	/**
	 * Wendigo types track at 20 rather than the suspicioushorse types' 100, a fifth of their
	 * range.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGOV1 = register("wendigov1",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<Suspicioushorsev1Entity>> SUSPICIOUSHORSEV_1 = register("suspicioushorsev_1",
			EntityType.Builder.<Suspicioushorsev1Entity>m_20704_(Suspicioushorsev1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Suspicioushorsev1Entity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<Suspicioushorsev2Entity>> SUSPICIOUSHORSEV_2 = register("suspicioushorsev_2",
			EntityType.Builder.<Suspicioushorsev2Entity>m_20704_(Suspicioushorsev2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Suspicioushorsev2Entity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<Wendigov2Entity>> WENDIGOV_2 = register("wendigov_2",
			EntityType.Builder.<Wendigov2Entity>m_20704_(Wendigov2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(Wendigov2Entity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<Suspicioushorsev3Entity>> SUSPICIOUSHORSEV_3 = register("suspicioushorsev_3",
			EntityType.Builder.<Suspicioushorsev3Entity>m_20704_(Suspicioushorsev3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Suspicioushorsev3Entity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<Wendigov3Entity>> WENDIGOV_3 = register("wendigov_3",
			EntityType.Builder.<Wendigov3Entity>m_20704_(Wendigov3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(Wendigov3Entity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<Suspicioushorsev4Entity>> SUSPICIOUSHORSEV_4 = register("suspicioushorsev_4",
			EntityType.Builder.<Suspicioushorsev4Entity>m_20704_(Suspicioushorsev4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Suspicioushorsev4Entity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<Wendigov4Entity>> WENDIGOV_4 = register("wendigov_4",
			EntityType.Builder.<Wendigov4Entity>m_20704_(Wendigov4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(Wendigov4Entity::new).m_20699_(1f, 2.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is created only when the deferred
	 * register's registry event runs; the returned RegistryObject yields it through get() after
	 * that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the key under the wendigo_horse namespace and as the
		// argument to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the nine init() calls to run on the main thread after parallel setup, one
	 * after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SuspicioushorseEntity.init();
			WendigoEntity.init();
			Suspicioushorsev1Entity.init();
			Suspicioushorsev2Entity.init();
			Wendigov2Entity.init();
			Suspicioushorsev3Entity.init();
			Wendigov3Entity.init();
			Suspicioushorsev4Entity.init();
			Wendigov4Entity.init();
		});
	}

	/**
	 * Each of the nine types gets exactly one entry, pairing it with m_22265_ applied to its
	 * class's createAttributes() builder; keep this list in step with the fields above when adding
	 * a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() already resolves here because attribute creation fires after the entity types have
		// been registered.
		event.put(SUSPICIOUSHORSESPAWNER.get(), SuspicioushorseEntity.createAttributes().m_22265_());
		event.put(WENDIGOV1.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUSHORSEV_1.get(), Suspicioushorsev1Entity.createAttributes().m_22265_());
		event.put(SUSPICIOUSHORSEV_2.get(), Suspicioushorsev2Entity.createAttributes().m_22265_());
		event.put(WENDIGOV_2.get(), Wendigov2Entity.createAttributes().m_22265_());
		event.put(SUSPICIOUSHORSEV_3.get(), Suspicioushorsev3Entity.createAttributes().m_22265_());
		event.put(WENDIGOV_3.get(), Wendigov3Entity.createAttributes().m_22265_());
		event.put(SUSPICIOUSHORSEV_4.get(), Suspicioushorsev4Entity.createAttributes().m_22265_());
		event.put(WENDIGOV_4.get(), Wendigov4Entity.createAttributes().m_22265_());
	}
}
