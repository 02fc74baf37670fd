// Stand-in for the Spigot 1.8.8 server's player: keeps in order what it is sent, and the inventory it has open.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class CraftPlayer extends CraftEntity implements Player {

	/** What the player was sent, one entry each, in the order it came. */
	public final List<String> received = new ArrayList<>();
	private final EntityPlayer handle = new EntityPlayer(this);
	private Inventory openInventory;

	public CraftPlayer(Location location) {
		super(EntityType.PLAYER, location);
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	/** The inventory the player has open, or null. */
	public Inventory getOpenTopInventory() {
		return openInventory;
	}

	@Override
	public void sendMessage(String message) {
		received.add("chat: " + message);
	}

	@Override
	public void sendTitle(String title, String subtitle) {
		received.add("title: " + title + " / " + subtitle);
	}

	@Override
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		received.add("sound: " + sound);
	}

	@Override
	public void playEffect(Location location, Effect effect, int data) {
		received.add("effect: " + effect);
	}

	@Override
	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		StringBuilder shown = new StringBuilder("inventory opened: " + inventory.getTitle() + ", " + inventory.getSize() + " slots");
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			ItemStack item = inventory.getItem(slot);
			shown.append("\n  ").append(slot).append(": ").append(item == null ? "empty" : item);
		}
		received.add(shown.toString());
	}

	@Override
	public void closeInventory() {
		openInventory = null;
		received.add("inventory closed");
	}
}
