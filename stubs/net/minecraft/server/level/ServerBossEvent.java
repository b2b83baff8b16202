// Stand-in of Minecraft's ServerBossEvent.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the bar on the player and sends no packet, unlike Minecraft.
	 */
	public void m_6543_(ServerPlayer player) {
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}
}
