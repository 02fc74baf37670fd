// Stand-in for the CoinsAPI plug-in: keeps a coin balance per player, by the player's UUID.
package de.NeonnBukkit.CoinsAPI.API;

import java.util.HashMap;
import java.util.Map;

public class CoinsAPI {

	private static final Map<String, Integer> coins = new HashMap<>();

	public static int getCoins(String uuid) {
		return coins.getOrDefault(uuid, 0);
	}

	public static void addCoins(String uuid, int amount) {
		coins.put(uuid, getCoins(uuid) + amount);
	}

	public static void removeCoins(String uuid, int amount) {
		coins.put(uuid, getCoins(uuid) - amount);
	}
}
