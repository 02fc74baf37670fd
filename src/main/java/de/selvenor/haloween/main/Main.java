/*
 * Bukkit plugin entry point that publishes its own instance through static fields when enabled,
 * logs enabling and disabling, and registers the ClickEnder event listener.
 */
package de.selvenor.haloween.main;

import de.selvenor.halloween.listener.ClickEnder;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main main;
	public static Plugin plugin;

	@Override
	public void onEnable() {
		// These static references stay null until the server enables the plugin.
		main = this;
		plugin = this;
		
		System.out.println("Das HalloweenSystem ist Aktiviert");

		Bukkit.getPluginManager().registerEvents(new ClickEnder(), this);
		
	}

	@Override
	public void onDisable() {

		System.out.println("Das HalloweenSystem ist Deaktiviert");

	}
}
