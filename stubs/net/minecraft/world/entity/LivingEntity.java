// Stand-in for the game: a living entity; its type needs attributes, and its effects count down each tick.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Players are the game's own and are built without a registered type here.
		if (!(this instanceof Player) && !ForgeHooks.getAttributesView().containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.m_19557_() - 1));
		effects.values().removeIf(instance -> instance.m_19557_() <= 0);
	}

	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}
}
