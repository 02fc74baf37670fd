// Stand-in for the Spigot 1.8.8 server's console: enables the plug-in jar it is given, puts one player
// into one world and acts out what is typed, one command a line, printing what the player was sent.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;

import de.NeonnBukkit.CoinsAPI.API.CoinsAPI;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class Main {

	private static final String USAGE = "Commands: right [MATERIAL], left MATERIAL, click SLOT, stop";

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("Usage: java -jar server-stand-in-1.8.8.jar PLUGIN.jar");
			System.exit(2);
		}
		Properties description = new Properties();
		// Reads plugin.yml with java.util.Properties, so only flat "key: value" lines such as main
		// are understood; the server parses the file as YAML.
		try (JarFile jar = new JarFile(args[0])) {
			description.load(jar.getInputStream(jar.getEntry("plugin.yml")));
		}
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Main.class.getClassLoader());
		Plugin plugin = (Plugin) Class.forName(description.getProperty("main"), true, loader).getDeclaredConstructor().newInstance();
		// Loads and enables only the one jar named on the command line, with no plug-ins folder or
		// network; the server loads every jar in its plugins folder and serves real clients.
		plugin.onEnable();

		World world = new World();
		CraftPlayer player = new CraftPlayer(new Location(world, 0, 64, 0));
		String uuid = player.getUniqueId().toString();
		System.out.println("A player stands in the world with " + CoinsAPI.getCoins(uuid) + " coins. " + USAGE);

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			Event event;
			try {
				event = parse(line.trim().split("\\s+"), player);
			} catch (IllegalArgumentException ex) {
				System.out.println(ex.getMessage());
				continue;
			}
			int heard = player.received.size();
			int spawned = world.getEntities().size();
			String velocity = player.getVelocity().toString();

			Bukkit.getPluginManager().callEvent(event);

			List<String> shown = new ArrayList<>(player.received.subList(heard, player.received.size()));
			for (Entity entity : world.getEntities().subList(spawned, world.getEntities().size())) {
				shown.add("spawned: " + entity.getType() + (entity.isCustomNameVisible() ? ", custom name visible" : ""));
			}
			if (!velocity.equals(player.getVelocity().toString())) {
				shown.add("velocity: " + player.getVelocity());
			}
			printCounted(shown);
			System.out.println("cancelled: " + ((Cancellable) event).isCancelled() + "; coins: " + CoinsAPI.getCoins(uuid));
		}
		plugin.onDisable();
	}

	private static Event parse(String[] words, CraftPlayer player) {
		if (words[0].equals("right") && words.length == 1) {
			return new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, null);
		}
		if ((words[0].equals("right") || words[0].equals("left")) && words.length == 2) {
			Material material;
			try {
				material = Material.valueOf(words[1]);
			} catch (IllegalArgumentException ex) {
				throw new IllegalArgumentException("Unknown material: " + words[1]);
			}
			Action action = words[0].equals("right") ? Action.RIGHT_CLICK_BLOCK : Action.LEFT_CLICK_BLOCK;
			return new PlayerInteractEvent(player, action, new Block(material, player.getLocation().add(2, 0, 0)));
		}
		if (words[0].equals("click") && words.length == 2) {
			if (player.getOpenTopInventory() == null) {
				throw new IllegalArgumentException("No inventory is open.");
			}
			ItemStack item = null;
			try {
				item = player.getOpenTopInventory().getItem(Integer.parseInt(words[1]));
			} catch (RuntimeException ex) {
				// not a slot of this inventory: answered below like an empty one
			}
			if (item == null) {
				throw new IllegalArgumentException("No item lies in slot " + words[1] + ".");
			}
			return new InventoryClickEvent(player, player.getOpenTopInventory(), item);
		}
		throw new IllegalArgumentException("Unknown command. " + USAGE);
	}

	/** Prints each line, a run of equal lines once with its count. */
	private static void printCounted(List<String> lines) {
		for (int i = 0; i < lines.size();) {
			int run = 1;
			while (i + run < lines.size() && lines.get(i + run).equals(lines.get(i))) {
				run++;
			}
			System.out.println(lines.get(i) + (run > 1 ? " (x" + run + ")" : ""));
			i += run;
		}
	}
}
