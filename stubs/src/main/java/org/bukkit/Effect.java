// Stand-in for the Spigot 1.8.8 server API: only what the plug-in, the console and the tests call.
package org.bukkit;

public enum Effect {
	COLOURED_DUST, ENDER_SIGNAL, EXPLOSION, EXPLOSION_HUGE, EXPLOSION_LARGE, EXTINGUISH, FLAME,
	INSTANT_SPELL, MOBSPAWNER_FLAMES, POTION_BREAK, POTION_SWIRL, SPLASH, WITCH_MAGIC
}
