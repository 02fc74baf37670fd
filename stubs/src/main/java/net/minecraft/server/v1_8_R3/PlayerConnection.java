// Stand-in for the Spigot 1.8.8 server's connection to a player: a chat packet's text reaches the player.
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class PlayerConnection {

	private final CraftPlayer player;

	public PlayerConnection(CraftPlayer player) {
		this.player = player;
	}

	public void sendPacket(PacketPlayOutChat packet) {
		player.received.add((packet.position == 2 ? "action bar: " : "chat: ") + packet.component.getText());
	}
}
