// Stand-in for the game: a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	// Players join by logging in, not by a spawn packet.
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
