// Stand-in for the game: a level with its side, entities, game rules and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	// One game tick: every entity still there ticks, then the removed ones leave.
	public void tick() {
		List.copyOf(entities).stream().filter(entity -> !entity.m_213877_()).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
