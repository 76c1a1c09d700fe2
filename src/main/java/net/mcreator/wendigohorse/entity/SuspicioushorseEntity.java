/*
 * A monster that exists only to be replaced: on its first server-side tick it converts, at its own
 * position, into one of the four suspicious horse types chosen at random. Its static init makes
 * natural spawning of this type depend on the WENDIGOSPAWNING game rule, and it borrows the white
 * horse's attributes.
 */
package net.mcreator.wendigohorse.entity;

import java.util.List;
import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.mcreator.wendigohorse.init.WendigoHorseModGameRules;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

/**
 * The spawner: on its first server tick it becomes one of the four suspicious horses.
 */
public class SuspicioushorseEntity extends Monster {
	/**
	 * The tick draws an index bounded by this list's size, 4, so each entry is a possible result.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> HORSES = List.of(WendigoHorseModEntities.SUSPICIOUSHORSEV_1,
			WendigoHorseModEntities.SUSPICIOUSHORSEV_2, WendigoHorseModEntities.SUSPICIOUSHORSEV_3, WendigoHorseModEntities.SUSPICIOUSHORSEV_4);

	/**
	 * Built from a spawn packet on the client; the packet's contents are not read and the type
	 * comes from the registry.
	 */
	public SuspicioushorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.SUSPICIOUSHORSESPAWNER.get(), world);
	}

	public SuspicioushorseEntity(EntityType<SuspicioushorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a server level converts; on a client level the spawner stays as it is, which the
		// client test checks.
		if (!this.m_9236_().f_46443_)
			this.m_21406_(HORSES.get(this.f_19796_.m_188503_(HORSES.size())).get(), false);
	}

	public static void init() {
		// Ground placement on the height map that ignores leaves. The predicate reads the rule
		// from the server level: at the default 1 it defers to the standard monster check, at 0 it
		// rejects before that check runs.
		SpawnPlacements.m_21754_(WendigoHorseModEntities.SUSPICIOUSHORSESPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6018_().m_46469_().m_46215_(WendigoHorseModGameRules.WENDIGOSPAWNING) > 0
						&& Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as the white horse, so the spawner gets the values 20 and 0.2 the mod test
		// reads.
		return Suspicioushorsev1Entity.createAttributes();
	}
}
