/*
 * Builds a named item stack from a material, a data value and a count.
 */
package de.selvenor.halloween.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemErsteller {

	public static ItemStack CreateItemwithID(Material material, int subId, int amount, String displayName) {
		ItemStack item = new ItemStack(material, amount, (short) subId);
		ItemMeta meta = item.getItemMeta();
		// getItemMeta hands out a copy, so the name only sticks once the meta is set back.
		meta.setDisplayName(displayName);
		item.setItemMeta(meta);
		return item;
	}
}
