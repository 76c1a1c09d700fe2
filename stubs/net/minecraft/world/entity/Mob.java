// Stand-in for the game: a mob with goal selectors filled by registerGoals on the server, and conversion.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			this.m_8099_();
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public <T extends Mob> T m_21406_(EntityType<T> type, boolean transferInventory) {
		// Unlike the game, this stub never gives null for an already removed mob, ignores
		// transferInventory and copies only place and facing.
		T mob = type.m_20615_(this.m_9236_());
		mob.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.getYRot(), this.getXRot());
		this.m_9236_().m_7967_(mob);
		this.m_146870_();
		return mob;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
