/*
 * A suspicious horse that wanders at random and works as a trap: a server-side right-click by a
 * player without the cooldown effect replaces it with a wendigo on the same spot, plays the roar
 * there and gives the player the cooldown for 600 ticks. The wendigo type comes from the
 * overridable wendigo(), which v2 to v4 override.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.mcreator.wendigohorse.init.WendigoHorseModMobEffects;
import net.mcreator.wendigohorse.init.WendigoHorseModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The white suspicious horse. v2..v4 differ only in their type and in the wendigo they become.
 */
public class Suspicioushorsev1Entity extends Monster {
	public Suspicioushorsev1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.SUSPICIOUSHORSEV_1.get(), world);
	}

	/**
	 * Accepts a subclass's type so v2 to v4 can pass their own registered types through.
	 */
	public Suspicioushorsev1Entity(EntityType<? extends Suspicioushorsev1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes the stroll the first available goal, which the behaviour test reads at
		// index 0.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * The trap: a player without the cooldown turns this horse into its wendigo.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// With the cooldown the click is handled as in the base class, giving PASS in the
		// behaviour test, and nothing converts.
		if (sourceentity.m_21023_(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get()))
			return super.m_6071_(sourceentity, hand);
		if (!this.m_9236_().f_46443_) {
			// Replaces this horse with a new mob of wendigo()'s type at the same position and
			// removes the horse.
			Mob wendigo = this.m_21406_(this.wendigo(), false);
			// The roar plays from the wendigo, so it sounds where the horse stood, for example at
			// (5, 64, -3) in the tests.
			wendigo.m_5496_(WendigoHorseModSounds.ROAR.get(), 1, 1);
			// 600 ticks: the effect is still present after 599 level ticks and gone after the
			// 600th.
			sourceentity.m_7292_(new MobEffectInstance(WendigoHorseModMobEffects.COOLDOWNWENDIGO.get(), 600));
		}
		// SUCCESS on a client level and CONSUME on a server one, the two results the tests expect.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	protected EntityType<? extends Mob> wendigo() {
		return WendigoHorseModEntities.WENDIGOV1.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus two values; the spawner reuses this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20);
	}
}
