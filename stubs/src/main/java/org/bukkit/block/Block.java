// Stand-in for the Spigot 1.8.8 server API: only what the plug-in, the console and the tests call.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	private final Material type;
	private final Location location;

	public Block(Material type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Material getType() {
		return type;
	}

	public int getTypeId() {
		return type.getId();
	}

	public Location getLocation() {
		return location.clone();
	}
}
