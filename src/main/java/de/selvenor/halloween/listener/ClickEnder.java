/*
 * Runs a Halloween event through Bukkit events. Right-clicking a pumpkin pays a reward once per
 * player and block. Right-clicking a block whose numeric type id is 91 costs coins and throws the
 * player. Right-clicking a skull opens a 27-slot shop menu. The three menu inventories are fields
 * of this one listener, refilled with setItem each time they open, so every player who opens one
 * views the same object. Every InventoryClickEvent reaches all the click handlers below: most
 * choose their case by the exact display name of the clicked item, and the last two by comparing
 * the clicked inventory with a menu field. Coin changes go through CoinsAPI, keyed by the player's
 * UUID as a string.
 */
package de.selvenor.halloween.listener;

import de.NeonnBukkit.CoinsAPI.API.CoinsAPI;
import de.selvenor.halloween.apis.ActionBar;
import de.selvenor.halloween.items.ItemErsteller;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

/**
 * Keeps the found-secrets record and the menu inventories as instance state, so a single
 * registered instance is assumed. A second registered instance would keep its own record and its
 * own menus, and would pay out for the same pumpkin again.
 */
public class ClickEnder implements Listener{
	
	/**
	 * Serves as the title of all three menus, so their titles are identical and can't tell them
	 * apart. The handlers tell menus apart by item names, or by comparing the clicked inventory
	 * with a field.
	 */
	public static String name = "§6§lHalloween §8» §7Shop";
	
	public static String effekte = "§6§lHalloween §8» §7Partikel";
	public static String jump = "§6§lHalloween §8» §7Hochspringen";
	/**
	 * Put in front of the chat messages in onKlick so they share the event's coloured lead-in.
	 */
	public static String prefix = "§6§lHalloween §8» §7";
	/**
	 * Shown in the action bar after a find. The +20 here is plain text and matches the addCoins
	 * amount only because both hold the same number, so change them together; the same goes for
	 * nix and the 10-coin charge.
	 */
	public static String nachricht = "§7Erhalten §8» §2+20 Coins";
	public static String nix = "§7Abgezogen §8» §c-10 Coins";
	public HashMap<Location, Integer> tntcd = new HashMap<>();
	/**
	 * Each element is a two-item list of (player UUID, block location). Arrays.asList yields a
	 * list whose equals and hashCode follow its elements, so a repeat click by the same player on
	 * the same block builds an equal key and add returns false. Location equality includes the
	 * world, so equal coordinates in two worlds count as two secrets. The set lives only in this
	 * object's memory.
	 */
	public HashSet<List<Object>> gefunden = new HashSet<>();

	/**
	 * Main shop menu: 27 slots, three rows of nine, with a null holder so it belongs to no block
	 * or entity.
	 */
	public Inventory haupt1 = Bukkit.createInventory(null, 27, name);
	/**
	 * Particle submenu. The main menu's Partikel entry fills and opens it.
	 */
	public Inventory effekte1 = Bukkit.createInventory(null, 27, name);
	/**
	 * Jump submenu, filled and opened from the main menu's Hochsprung entry. It offers accept and
	 * decline.
	 */
	public Inventory jump1 = Bukkit.createInventory(null, 27, name);
	
	/**
	 * Handles block clicks in two independent steps: first the secret check (pumpkin reward or
	 * penalty for type id 91), then, in a separate if, the skull check that opens the shop. Left
	 * clicks and physical actions on a block pass the null check but match neither step, so they
	 * do nothing here.
	 */
	@EventHandler
	public void onKlick(PlayerInteractEvent e) {
		// Final so the local could be captured by an inner class or lambda; within this method it
		// is only read.
		final Player p = e.getPlayer();
		
		Block block = e.getClickedBlock();
		// clicks into the air have no block
		if (block == null) {
			return;
		}
		// Block coordinates of the clicked block, used twice: as half of the found-secrets key and
		// as the bats' spawn point.
		Location loc1 = block.getLocation();

		// Only right clicks on a block reward or penalise. The inner checks call getClickedBlock
		// again, and the early return above guarantees it is not null.
		if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			// each player finds each secret once
			if (e.getClickedBlock().getType() == Material.PUMPKIN && gefunden.add(Arrays.asList(p.getUniqueId(), loc1))) {
				// The title and the chat message give the same news twice, in the centre of the
				// screen and in chat.
				p.sendTitle("§8» §6Halloween §8«", "§7Du hast ein §eSecret §7gefunden.");
				// Adds 20 coins, the amount nachricht announces. Because of the set check it runs
				// at most once per player and pumpkin location for this listener's lifetime.
				CoinsAPI.addCoins(p.getUniqueId().toString(), 20);
				p.sendMessage(prefix +"Du hast ein §eSecret §7gefunden.");
				
				ActionBar.sendActionBar(p, nachricht);
				// Player.playEffect shows the effect only to this player. Both effects play at the
				// player's position raised by 0.1 block, not at the pumpkin.
				p.playEffect(p.getLocation().add(0, 0.1, 0), Effect.EXTINGUISH, 15);
				p.playEffect(p.getLocation().add(0, 0.1, 0), Effect.POTION_SWIRL, 15); 
				// The level-up sound plays three times in the same tick, each at volume 1 and
				// pitch 1.
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				// Spawns 26 bats, fledermaus plus fledermaus1 to fledermaus25, all at the clicked
				// block's location. That location is the block's integer corner, so they all start
				// at one point.
				Entity fledermaus = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus1 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus2 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus3 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus4 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus5 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus6 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus7 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus8 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus9 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus10 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus11 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus12 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus13 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus14= p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus15 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus16 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus17 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus18 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus19 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus20 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus21 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus22 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus23 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus24= p.getWorld().spawnEntity(loc1,EntityType.BAT);
				Entity fledermaus25 = p.getWorld().spawnEntity(loc1,EntityType.BAT);
				
				// Turns on the name tag display for each of the 26 bats. No custom name is
				// assigned in this method.
				fledermaus.setCustomNameVisible(true);
				fledermaus1.setCustomNameVisible(true);
				fledermaus2.setCustomNameVisible(true);
				fledermaus3.setCustomNameVisible(true);
				fledermaus4.setCustomNameVisible(true);
				fledermaus5.setCustomNameVisible(true);
				fledermaus6.setCustomNameVisible(true);
				fledermaus7.setCustomNameVisible(true);
				fledermaus8.setCustomNameVisible(true);
				fledermaus9.setCustomNameVisible(true);
				fledermaus10.setCustomNameVisible(true);
				fledermaus11.setCustomNameVisible(true);
				fledermaus12.setCustomNameVisible(true);
				fledermaus13.setCustomNameVisible(true);
				fledermaus14.setCustomNameVisible(true);
				fledermaus15.setCustomNameVisible(true);
				fledermaus16.setCustomNameVisible(true);
				fledermaus17.setCustomNameVisible(true);
				fledermaus18.setCustomNameVisible(true);
				fledermaus19.setCustomNameVisible(true);
				fledermaus20.setCustomNameVisible(true);
				fledermaus21.setCustomNameVisible(true);
				fledermaus22.setCustomNameVisible(true);
				fledermaus23.setCustomNameVisible(true);
				fledermaus24.setCustomNameVisible(true);
				fledermaus25.setCustomNameVisible(true);
			}    
		
			else if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getTypeId() == 91) {
                // Same title-plus-chat pattern as the reward, but with the "not a secret" text.
                p.sendTitle("§8» §6Halloween §8«", "§7Das ist leider kein §eSecret§7.");
                p.sendMessage(prefix +"Das ist leider kein §eSecret§7.");
                ActionBar.sendActionBar(p, nix);
				// Takes 10 coins, the amount nix announces.
				CoinsAPI.removeCoins(p.getUniqueId().toString(), 10);
				// The anvil sound marks the wrong guess, playing at volume 1 and pitch 1.
				p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
				// Four effects at the player's position 0.1 block up, seen only by this player.
				p.playEffect(p.getLocation().add(0, 0.1, 0), Effect.POTION_BREAK, 15);
				p.playEffect(p.getLocation().add(0, 0.1, 0), Effect.ENDER_SIGNAL, 15);
				p.playEffect(p.getLocation().add(0, 0.1, 0), Effect.COLOURED_DUST, 15);
				p.playEffect(p.getLocation().add(0, 0.1, 0), Effect.SPLASH, 15);
				// Each setVelocity reads the current velocity and changes one axis, so the three
				// calls build one vector. Whatever the player's previous motion, they end at (0.5,
				// 0.8, 1): up 0.8, and pushed toward positive X and Z in world coordinates
				// whichever way they face.
				p.setVelocity(p.getVelocity().setY(0.8));
				p.setVelocity(p.getVelocity().setX(0.5));
				p.setVelocity(p.getVelocity().setZ(1));
                // Cancelling stops the normal right-click use of this block. The pumpkin branch
                // does not cancel.
                e.setCancelled(true);
			}
		}
		
		// Separate from the secret check above, so this test runs on every right-click of a block,
		// including clicks that already paid or charged in this call.
		if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) { 
			if (e.getClickedBlock().getType() == Material.SKULL) { 
				// Refills the shared main menu before each opening. setItem overwrites the slot,
				// so the layout is reset even if a viewer changed it. The fillers use the name
				// argument " ", the same text onClickRand compares display names with.
				haupt1.setItem( 0, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 2, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 1, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 6, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 4, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 3, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 4, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 5, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem( 7, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(8, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				
				
				
				// Middle row, slots 9 to 17: grey panes around the three choices at 11, 13 and 15.
				haupt1.setItem(9, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(10, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(12, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
                

				// The three choices' display names are the exact strings onClickHochsprung,
				// onClickFolgt and onClickPartikel compare against, so a name edited here must be
				// edited there too.
				haupt1.setItem( 11, ItemErsteller.CreateItemwithID(Material.NETHER_STAR, 0, 1, "§6Halloween §8» §7Hochsprung"));
				haupt1.setItem( 13, ItemErsteller.CreateItemwithID(Material.INK_SACK, 1, 1, "§6Halloween §8» §7Folgt"));
				// The baked potato opens effekte1 through onClickPartikel.
				haupt1.setItem( 15, ItemErsteller.CreateItemwithID(Material.BAKED_POTATO, 0, 1, "§6Halloween §8» §7Partikel"));
				haupt1.setItem(14, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(16, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(17, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				
				
				
				// Bottom row, slots 18 to 26. With the two rows above, every slot from 0 to 26
				// ends up holding an item.
				haupt1.setItem(18, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(19, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(20, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(21, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(22, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(23, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(24, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(25, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				haupt1.setItem(26, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
				
				// Opens the shared inventory, so all players who right-click a skull view the same
				// object.
				p.openInventory(haupt1);
				// CLICK sound at volume 1 and pitch 1 as feedback that the menu opened.
				p.playSound(p.getLocation(), Sound.CLICK, 1, 1);  
				// Cancels the skull's normal right-click handling.
				e.setCancelled(true);
		    	
			}
			}
    
		
		}
	
	
	/**
	 * Opens the jump submenu when the clicked item's display name equals the main menu's
	 * Hochsprung entry. The test uses the name only, so an item with that exact name in any
	 * inventory, including the player's own, triggers it.
	 */
	@EventHandler
	public void onClickHochsprung(InventoryClickEvent e) {
		// getWhoClicked returns a HumanEntity; the cast expects the clicker to be a Player.
		Player p = (Player) e.getWhoClicked();
		// The null, meta and display-name checks run left to right and stop early, so empty slots
		// and unnamed items never reach getDisplayName. Every name-matching handler below uses the
		// same chain.
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Hochsprung")) {
			// Refills jump1 on every opening with the same frame of grey panes used by the main
			// menu.
			jump1.setItem( 0, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 2, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 1, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 6, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 4, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 3, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 4, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 5, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem( 7, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(8, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			
			
			
			jump1.setItem(9, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(10, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(12, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
            

			// Accept (slot 11) and decline (slot 15) are matched by name in onClickAnnehmen and
			// onClickAblehnen. The boots in slot 13 are matched by material and inventory in
			// onClickHochsprungInventar.
			jump1.setItem( 11, ItemErsteller.CreateItemwithID(Material.INK_SACK, 10, 1, "§6Halloween §8» §7Annehmen"));
			jump1.setItem( 13, ItemErsteller.CreateItemwithID(Material.IRON_BOOTS, 0, 1, "§6Halloween §8» §7Hochspringen"));
			jump1.setItem( 15, ItemErsteller.CreateItemwithID(Material.INK_SACK, 1, 1, "§6Halloween §8» §7Ablehnen"));
			jump1.setItem(14, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(16, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(17, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			
			
			
			// Bottom row of jump1, slots 18 to 26, so all 27 slots are filled.
			jump1.setItem(18, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(19, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(20, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(21, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(22, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(23, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(24, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(25, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			jump1.setItem(26, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			// Replaces the main menu the player was viewing with jump1.
			p.openInventory(jump1);
			p.playSound(p.getLocation(), Sound.CLICK, 1, 1);    
			// Cancelling leaves the Hochsprung item in its slot, so the player can't pick it up.
			e.setCancelled(true);
		}
    }
	

	
	
	
	/**
	 * Matches the main menu's Folgt entry. It only plays a sound and cancels, so the entry can't
	 * be taken and opens nothing.
	 */
	@EventHandler
	public void onClickFolgt(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Folgt")) {
			// WOOD_CLICK is the confirmation sound these menu handlers use, at volume 1 and pitch
			// 1.
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);    
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Opens the particle submenu. Besides the main menu's baked potato, the potion in slot 13 of
	 * effekte1 carries this same display name, so clicking that potion also runs this handler, as
	 * well as onClickPartikelInventar.
	 */
	@EventHandler
	public void onClickPartikel(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Partikel")) {
			// This handler plays two sounds: WOOD_CLICK here, and CLICK after the menu opens.
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			
			// Top row of effekte1, slots 0 to 8. setItem overwrites, so every opening resets the
			// menu.
			effekte1.setItem( 0, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 2, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 1, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 6, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 4, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 3, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 4, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 5, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 7, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(8, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			
			
			
			effekte1.setItem(9, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			// Slots 10, 11, 15 and 16 hold the four paid particle entries: Feuer, Hit, TNT and
			// Enderlore. Each name is matched by its own handler below, which charges 50 coins.
			effekte1.setItem(10, ItemErsteller.CreateItemwithID(Material.NETHER_BRICK_ITEM, 0, 1, "§6Halloween §8» §7Feuer"));
			effekte1.setItem(11, ItemErsteller.CreateItemwithID(Material.APPLE, 0, 1, "§6Halloween §8» §7Hit"));
			effekte1.setItem(12, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
                

			// The centre potion has the same display name as the main menu's Partikel entry, see
			// onClickPartikel.
			effekte1.setItem( 13, ItemErsteller.CreateItemwithID(Material.POTION, 0, 1, "§6Halloween §8» §7Partikel"));
			effekte1.setItem(14, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem( 15, ItemErsteller.CreateItemwithID(Material.ARROW, 0, 1, "§6Halloween §8» §7TNT"));
			effekte1.setItem( 16, ItemErsteller.CreateItemwithID(Material.ANVIL, 0, 1, "§6Halloween §8» §7Enderlore"));
			effekte1.setItem(17, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			
			
			
			// Bottom row of effekte1, slots 18 to 26, completing all 27 slots.
			effekte1.setItem(18, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(19, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(20, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(21, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(22, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(23, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(24, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(25, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			effekte1.setItem(26, ItemErsteller.CreateItemwithID(Material.STAINED_GLASS_PANE, 7, 1, " "));
			
			// Replaces whatever menu the player had open with effekte1.
			p.openInventory(effekte1);
			p.playSound(p.getLocation(), Sound.CLICK, 1, 1);     
			// Keeps the clicked entry in place instead of letting it move to the cursor.
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Matches any item whose display name is exactly " ", which covers the filler panes in all
	 * three menus. It cancels the click so the panes can't be taken. Like the other name checks,
	 * it ignores which inventory was clicked.
	 */
	@EventHandler
	public void onClickRand(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals(" ")) {
			// Only feedback: no menu change and no coins.
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);    
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Accepts the jump. It shows a title, plays effects, charges 50 coins, closes the menu and
	 * launches the player upward. closeInventory comes before setVelocity, so the launch happens
	 * with the player back in the world view.
	 */
	@EventHandler
	public void onClickAnnehmen(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Annehmen")) {
			// Title feedback confirming the jump was chosen.
			p.sendTitle("§8» §6Halloween §8«", "§7Du hast den §eHochsprung §7Ausgewählt.");  
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// 58 identical WITCH_MAGIC effects one block above the player's feet, all sent within
			// this handler and seen only by this player. The player's position does not change
			// while the handler runs, so they all target one point.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.WITCH_MAGIC, 10);
			
			
			// Deducts 50 coins, the same price each particle entry charges.
			CoinsAPI.removeCoins(p.getUniqueId().toString(), 50);
			// Closes the jump submenu for this player only; the shared jump1 object keeps its
			// items.
			p.closeInventory();
			// setY changes only the vertical part of the vector read from getVelocity. For
			// example, a player drifting at (0.2, 0, -0.1) leaves at (0.2, 3, -0.1).
			p.setVelocity(p.getVelocity().setY(3));
			
			// Stops the accept item from moving even though the menu is already closed.
			e.setCancelled(true);
		}
    }
	

	
	
	
	/**
	 * Declining only shows a title, plays a sound and closes the menu; no coins change.
	 */
	@EventHandler
	public void onClickAblehnen(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Ablehnen")) {
			p.sendTitle("§8» §6Halloween §8«", "§7Du hast den §eHochsprung §7beendet.");  
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// Closing returns the player to the world without opening another menu.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Feuer entry, the nether brick in effekte1 slot 10. It charges 50 coins before the title,
	 * while the Enderlore, TNT and Hit handlers show the title first; after the effects it closes
	 * the menu.
	 */
	@EventHandler
	public void onClickFeuer(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Feuer")) {
			// Deducts 50 coins on every click of the entry. Nothing records that the particle was
			// bought, so each click charges again.
			CoinsAPI.removeCoins(p.getUniqueId().toString(), 50);
			p.sendTitle("§8» §6Halloween §8«", "§7Du hast die §eFeuer §7Partikel ausgewählt.");   
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// Three runs, all one block above the player: 27 FLAME, then 32 MOBSPAWNER_FLAMES,
			// then 19 more FLAME, 78 effects in all within this handler.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			// Second run: 32 MOBSPAWNER_FLAMES effects at the same point.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.MOBSPAWNER_FLAMES , 10);
			// Third run: 19 more FLAME effects, ending the burst.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 10);
             
			// The menu closes only after all effects have been sent. Cancelling keeps the nether
			// brick in effekte1.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Enderlore entry, the anvil in effekte1 slot 16. It shows a title, charges 50 coins, then
	 * sends 35 ENDER_SIGNAL effects one block above the player before closing the menu.
	 */
	@EventHandler
	public void onClickEnderlore(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Enderlore")) {
			p.sendTitle("§8» §6Halloween §8«", "§7Du hast die §eEnderlore §7Partikel ausgewählt.");  
			// Same 50-coin charge as the other particle entries, taken on every click.
			CoinsAPI.removeCoins(p.getUniqueId().toString(), 50);
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// 35 identical ENDER_SIGNAL calls. They all target the same point, since the player's
			// position does not change while the handler runs.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 10);
			// Closing comes after the effects, so the player sees them from the world view.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * TNT entry, the arrow in effekte1 slot 15. It shows a title and charges 50 coins, then sends
	 * 4 EXPLOSION, 28 EXPLOSION_HUGE, 16 EXPLOSION_LARGE and 13 more EXPLOSION effects, 61 in all,
	 * before closing. These are effects played to the player, not world explosions.
	 */
	@EventHandler
	public void onClickTNT(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7TNT")) {
			p.sendTitle("§8» §6Halloween §8«", "§7Du hast die §eTNT §7Partikel ausgewählt.");  
			// Same 50-coin charge as the other particle entries.
			CoinsAPI.removeCoins(p.getUniqueId().toString(), 50);
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// First run: 4 EXPLOSION effects one block above the player.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			// Second run: 28 EXPLOSION_HUGE effects at the same point.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_HUGE, 10);
			// Third run: 16 EXPLOSION_LARGE effects.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION_LARGE, 10);
			// Last run: 13 more EXPLOSION effects before the menu closes.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.EXPLOSION, 10);
             
			// Closes the menu and cancels the click, the same ending as the other particle
			// entries.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Hit entry, the apple in effekte1 slot 11. It shows a title, charges 50 coins, sends 163
	 * INSTANT_SPELL effects one block above the player, then closes the menu.
	 */
	@EventHandler
	public void onClickHit(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Halloween §8» §7Hit")) {
			p.sendTitle("§8» §6Halloween §8«", "§7Du hast die §eHit §7Partikel ausgewählt.");  
			// Same 50-coin charge as the other particle entries, taken on every click.
			CoinsAPI.removeCoins(p.getUniqueId().toString(), 50);
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// 163 identical calls. Only this player sees them, and all target the same point above
			// their feet.
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
			p.playEffect(p.getLocation().add(0, 1, 0), Effect.INSTANT_SPELL, 10);
             
			// Closes after the effects, then cancels so the apple stays in its slot.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Reacts to a click on the iron boots only when the clicked inventory is jump1 itself. Calling
	 * equals on the non-null field means a click outside the window, whose clicked inventory is
	 * null, simply fails the test. Because && stops there, getCurrentItem is read only after the
	 * inventory matched. No handler matches the boots' display name, so this check is the one that
	 * handles them.
	 */
	@EventHandler
	public void onClickHochsprungInventar(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (jump1.equals(e.getClickedInventory()) && e.getCurrentItem().getType() == Material.IRON_BOOTS) {
			// The title names the menu; this handler changes no coins.
			p.sendTitle("§8» §6Halloween §8«", "§7Das ist das §eHochsprung §7Inventar.");  
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// Closes jump1 for this player, so clicking the boots leaves the menu without buying.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

	
	
	/**
	 * Same pattern for the potion in effekte1 slot 13. The potion's display name also matches
	 * onClickPartikel, so that handler runs for the same click as well.
	 */
	@EventHandler
	public void onClickPartikelInventar(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// Matches by material within effekte1. The paid entries use other materials (nether brick,
		// apple, arrow, anvil), so only the potion hits this test.
		if (effekte1.equals(e.getClickedInventory()) && e.getCurrentItem().getType() == Material.POTION) {
			p.sendTitle("§8» §6Halloween §8«", "§7Das ist das §ePartikel §7Inventar.");  
			p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1, 1);
			// Closes effekte1 for this player, as the boots handler does for jump1.
			p.closeInventory();
			e.setCancelled(true);
		}
    }
	

}
