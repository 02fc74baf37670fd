// Stand-in for the Spigot 1.8.8 server API: only what the plug-in, the console and the tests call.
package org.bukkit;

public enum Material {
	PUMPKIN(86), JACK_O_LANTERN(91), SKULL(144), ANVIL(145), STAINED_GLASS_PANE(160),
	APPLE(260), ARROW(262), IRON_BOOTS(309), INK_SACK(351), POTION(373), BAKED_POTATO(393),
	NETHER_STAR(399), NETHER_BRICK_ITEM(405);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
