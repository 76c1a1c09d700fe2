/*
 * A hostile mob that targets the nearest player and attacks it in melee, and otherwise strolls,
 * with its own two sounds and attribute set. The typed constructor accepts any subclass's type,
 * which is all Wendigov2 to Wendigov4 add.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.mcreator.wendigohorse.init.WendigoHorseModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The first wendigo skin; v2..v4 differ only in their type.
 */
public class WendigoEntity extends Monster {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.WENDIGOV1.get(), world);
	}

	public WendigoEntity(EntityType<? extends WendigoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first, so melee at speed factor 1.2 outranks strolling at 2
		// whenever the wendigo has a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets come from a separate selector; this goal picks the nearest player for the melee
		// goal to pursue.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// Returns WENDIGO1; the damage-source override below returns WENDIGO2, as the behaviour
		// test checks.
		return WendigoHorseModSounds.WENDIGO1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WendigoHorseModSounds.WENDIGO2.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes plus four values, read back in the mod test as 40, 0.3, 6 and
		// 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
