/*
 * Sends a player a line of text above the hotbar by wrapping it as a JSON chat component and
 * writing a chat packet to the player's server connection.
 */
package de.selvenor.halloween.apis;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBar {

	/**
	 * p must be a CraftPlayer, or the cast throws ClassCastException.
	 */
	public static void sendActionBar(Player p, String message) {
		IChatBaseComponent text = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + message + "\"}");
		// position 2 shows the text above the hotbar
		PacketPlayOutChat packet = new PacketPlayOutChat(text, (byte) 2);
		((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
	}
}
