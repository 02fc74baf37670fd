// Stand-in for the Spigot 1.8.8 server's entity: keeps its place, world and velocity.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.util.Vector;

public class CraftEntity implements Entity {

	private final EntityType type;
	private final Location location;
	private final UUID uniqueId = UUID.randomUUID();
	private Vector velocity = new Vector(0, 0, 0);
	private boolean customNameVisible;

	public CraftEntity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	@Override
	public Location getLocation() {
		return location.clone();
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	@Override
	public Vector getVelocity() {
		return velocity.clone();
	}

	/**
	 * Only stores a copy and never moves the entity, unlike the server, which applies velocity to
	 * position each tick.
	 */
	@Override
	public void setVelocity(Vector velocity) {
		this.velocity = velocity.clone();
	}

	@Override
	public UUID getUniqueId() {
		return uniqueId;
	}

	@Override
	public EntityType getType() {
		return type;
	}

	@Override
	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	@Override
	public void setCustomNameVisible(boolean flag) {
		customNameVisible = flag;
	}
}
