// Stand-in for the Spigot 1.8.8 server API: only what the plug-in, the console and the tests call.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final Material type;
	private final int amount;
	private final short durability;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public Material getType() {
		return type;
	}

	public short getDurability() {
		return durability;
	}

	/** Whether the item carries more than a plain item of its type: here, a display name. */
	public boolean hasItemMeta() {
		return meta.hasDisplayName();
	}

	/** Hands out a copy, as the server does: changes count only once set back. */
	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		meta = itemMeta.clone();
		return true;
	}

	@Override
	public String toString() {
		return type + ":" + durability + " x" + amount + " \"" + meta.getDisplayName() + "\"";
	}
}
