/*
 * Runs the plug-in under JUnit 4 against the stub server. onEnable runs once for the class, and
 * each test fires block right-clicks and slot clicks at one player through Bukkit's static plugin
 * manager. Each test then checks what the player was sent, its coin balance, the bats spawned, its
 * velocity and which inventory is open. JUnit builds a new instance per test, so each test gets
 * its own world and player, and the player's random UUID keys its balance, so every test starts at
 * zero coins. Menus are reached by replaying clicks as a player would: skull, then shop slot, then
 * menu slot.
 */
package de.selvenor.haloween.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.NeonnBukkit.CoinsAPI.API.CoinsAPI;
import de.selvenor.halloween.listener.ClickEnder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class HalloweenSystemTest {

	/**
	 * Start of each title entry the stub player records: "title: ", then the title text, then the
	 * " / " before the subtitle, which the tests append.
	 */
	private static final String TITLE = "title: §8» §6Halloween §8« / ";
	private static final Main plugin = new Main();
	/**
	 * Console output of onEnable, captured once in enable() and read by the first test.
	 */
	private static String enabled;

	/**
	 * Recreated for every test; the player stands at 0, 64, 0 in this world.
	 */
	private final World world = new World();
	private final CraftPlayer player = new CraftPlayer(new Location(world, 0, 64, 0));

	@BeforeClass
	public static void enable() {
		// Runs once before any test; the output is kept because a test checks it later.
		enabled = printed(plugin::onEnable);
	}

	@Test
	public void enableRegistersTheListenerAndDisableSaysSo() {
		assertTrue(enabled.contains("Das HalloweenSystem ist Aktiviert"));
		// Opening the shop here shows that enabling registered the listener.
		rightClick(Material.SKULL);
		assertEquals(ClickEnder.name, player.getOpenTopInventory().getTitle());
		assertTrue(printed(plugin::onDisable).contains("Das HalloweenSystem ist Deaktiviert"));
	}

	@Test
	public void pumpkinIsASecret() {
		rightClick(Material.PUMPKIN);
		assertEquals(20, coins());
		assertTrue(player.received.contains(TITLE + "§7Du hast ein §eSecret §7gefunden."));
		assertTrue(player.received.contains("action bar: §7Erhalten §8» §2+20 Coins"));
		assertTrue(player.received.contains("sound: LEVEL_UP"));
		assertEquals(26, world.getEntities().size());
		for (Entity bat : world.getEntities()) {
			assertEquals(EntityType.BAT, bat.getType());
			assertTrue(bat.isCustomNameVisible());
		}
		// A second right-click on the same pumpkin must pay nothing and spawn no more bats, so the
		// secret counts only once.
		rightClick(Material.PUMPKIN);
		assertEquals(20, coins());
		assertEquals(26, world.getEntities().size());
	}

	@Test
	public void jackOLanternIsNoSecret() {
		// A wrong block costs 10 coins, taking the balance from 0 to -10; the velocity string is
		// the push given to the player, as x,y,z.
		assertTrue(rightClick(Material.JACK_O_LANTERN).isCancelled());
		assertEquals(-10, coins());
		assertTrue(player.received.contains(TITLE + "§7Das ist leider kein §eSecret§7."));
		assertTrue(player.received.contains("chat: §6§lHalloween §8» §7Das ist leider kein §eSecret§7."));
		assertTrue(player.received.contains("action bar: §7Abgezogen §8» §c-10 Coins"));
		assertTrue(player.received.contains("sound: ANVIL_LAND"));
		assertEquals("0.5,0.8,1.0", player.getVelocity().toString());
	}

	@Test
	public void skullOpensTheShop() {
		assertTrue(rightClick(Material.SKULL).isCancelled());
		Inventory shop = player.getOpenTopInventory();
		assertEquals(27, shop.getSize());
		assertEquals(ClickEnder.name, shop.getTitle());
		assertItem(shop, 11, Material.NETHER_STAR, 0, "Hochsprung");
		assertItem(shop, 13, Material.INK_SACK, 1, "Folgt");
		assertItem(shop, 15, Material.BAKED_POTATO, 0, "Partikel");
		assertPanesBesides(shop, 11, 13, 15);
		assertTrue(player.received.contains("sound: CLICK"));
	}

	@Test
	public void hochsprungOpensTheJumpMenu() {
		rightClick(Material.SKULL);
		assertTrue(click(11).isCancelled());
		Inventory jump = player.getOpenTopInventory();
		assertItem(jump, 11, Material.INK_SACK, 10, "Annehmen");
		assertItem(jump, 13, Material.IRON_BOOTS, 0, "Hochspringen");
		assertItem(jump, 15, Material.INK_SACK, 1, "Ablehnen");
		assertPanesBesides(jump, 11, 13, 15);
	}

	@Test
	public void annehmenBuysTheHighJump() {
		rightClick(Material.SKULL);
		click(11);
		// This second click at slot 11 hits Annehmen in the jump menu the first click opened; it
		// costs 50 coins, closes the menu and sets the player's upward velocity to 3.
		assertTrue(click(11).isCancelled());
		assertEquals(-50, coins());
		assertTrue(player.received.contains(TITLE + "§7Du hast den §eHochsprung §7Ausgewählt."));
		assertTrue(player.received.contains("effect: WITCH_MAGIC"));
		assertNull(player.getOpenTopInventory());
		assertEquals(3, player.getVelocity().getY(), 0);
	}

	@Test
	public void ablehnenEndsTheHighJump() {
		rightClick(Material.SKULL);
		click(11);
		// Ablehnen at slot 15 closes the jump menu at no cost.
		assertTrue(click(15).isCancelled());
		assertTrue(player.received.contains(TITLE + "§7Du hast den §eHochsprung §7beendet."));
		assertNull(player.getOpenTopInventory());
		assertEquals(0, coins());
	}

	@Test
	public void bootsAndPotionOnlyTellWhereThePlayerIs() {
		rightClick(Material.SKULL);
		click(11);
		// Slot 13 of the jump menu, and later of the particle menu, only names the menu and closes
		// it, without charging.
		click(13);
		assertTrue(player.received.contains(TITLE + "§7Das ist das §eHochsprung §7Inventar."));
		assertNull(player.getOpenTopInventory());
		rightClick(Material.SKULL);
		click(15);
		click(13);
		assertTrue(player.received.contains(TITLE + "§7Das ist das §ePartikel §7Inventar."));
		assertNull(player.getOpenTopInventory());
		assertEquals(0, coins());
		// The same item types clicked in an inventory that is not one of the plug-in's menus must
		// be left alone: not cancelled and nothing sent.
		Inventory own = new Inventory(null, 36, "container.inventory");
		for (Material type : new Material[] { Material.IRON_BOOTS, Material.POTION }) {
			// Cleared per item, so each pass checks only what its own click sent.
			player.received.clear();
			InventoryClickEvent event = new InventoryClickEvent(player, own, new ItemStack(type, 1, (short) 0));
			call(event);
			assertFalse(event.isCancelled());
			assertTrue(player.received.isEmpty());
		}
	}

	@Test
	public void folgtAndPanesOnlyClick() {
		rightClick(Material.SKULL);
		Inventory shop = player.getOpenTopInventory();
		// Slot 13 holds Folgt and slot 0 a pane; both only play a click sound and leave the shop
		// open, so received must hold exactly that one entry.
		for (int slot : new int[] { 13, 0 }) {
			player.received.clear();
			assertTrue(click(slot).isCancelled());
			assertEquals(Arrays.asList("sound: WOOD_CLICK"), player.received);
			assertEquals(shop, player.getOpenTopInventory());
		}
	}

	@Test
	public void partikelOpensTheParticleMenu() {
		rightClick(Material.SKULL);
		assertTrue(click(15).isCancelled());
		Inventory particles = player.getOpenTopInventory();
		assertItem(particles, 10, Material.NETHER_BRICK_ITEM, 0, "Feuer");
		assertItem(particles, 11, Material.APPLE, 0, "Hit");
		assertItem(particles, 13, Material.POTION, 0, "Partikel");
		assertItem(particles, 15, Material.ARROW, 0, "TNT");
		assertItem(particles, 16, Material.ANVIL, 0, "Enderlore");
		assertPanesBesides(particles, 10, 11, 13, 15, 16);
	}

	@Test
	public void particlesAreBoughtForFiftyCoins() {
		// Each row is the slot in the particle menu, the name shown in the title and the effect
		// played; slot 13, the potion, is left out because it only names the menu.
		Object[][] offers = { { 10, "Feuer", "FLAME" }, { 11, "Hit", "INSTANT_SPELL" },
				{ 15, "TNT", "EXPLOSION_HUGE" }, { 16, "Enderlore", "ENDER_SIGNAL" } };
		// One player buys all four in turn, so the balance falls by 50 per round: -50, -100, -150,
		// -200.
		for (int bought = 1; bought <= offers.length; bought++) {
			Object[] offer = offers[bought - 1];
			// Each purchase closes the menu, so every round reopens it from the skull.
			rightClick(Material.SKULL);
			click(15);
			assertTrue(click((Integer) offer[0]).isCancelled());
			assertEquals(-50 * bought, coins());
			assertTrue(player.received.contains(TITLE + "§7Du hast die §e" + offer[1] + " §7Partikel ausgewählt."));
			assertTrue(player.received.contains("effect: " + offer[2]));
			assertNull(player.getOpenTopInventory());
		}
	}

	@Test
	public void clicksThatAreNoJobDoNothing() {
		// An air click with no block, a left click on a pumpkin, a right click on an anvil and
		// clicks outside any window, with or without an item, must print nothing, send nothing,
		// spawn nothing and stay uncancelled.
		assertEquals("", printed(() -> call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, null))));
		assertEquals("", printed(() -> call(new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, block(Material.PUMPKIN)))));
		assertFalse(rightClick(Material.ANVIL).isCancelled());
		for (ItemStack item : new ItemStack[] { null, new ItemStack(Material.APPLE, 1, (short) 0) }) {
			InventoryClickEvent event = new InventoryClickEvent(player, null, item);
			assertEquals("", printed(() -> call(event)));
			assertFalse(event.isCancelled());
		}
		assertTrue(player.received.isEmpty());
		assertTrue(world.getEntities().isEmpty());
		assertEquals("0.0,0.0,0.0", player.getVelocity().toString());
		assertEquals(0, coins());
	}

	/**
	 * Routes both System.out and System.err into one buffer while action runs and returns what was
	 * written.
	 */
	private static String printed(Runnable action) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// Must follow setOut, so that err picks up the buffer-backed stream rather than the old
		// console.
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	private static void call(Event event) {
		// The plugin manager is static, so every event reaches the listener registered once in
		// enable().
		Bukkit.getPluginManager().callEvent(event);
	}

	private Block block(Material material) {
		// The clicked block sits at x 2, two blocks from the player along x, in the same world.
		return new Block(material, new Location(world, 2, 64, 0));
	}

	private PlayerInteractEvent rightClick(Material material) {
		PlayerInteractEvent event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block(material));
		call(event);
		return event;
	}

	private InventoryClickEvent click(int slot) {
		// Clicks whatever lies in that slot of the open menu, null if empty; a menu must be open,
		// or getOpenTopInventory() returns null and this throws NullPointerException.
		InventoryClickEvent event = new InventoryClickEvent(player, player.getOpenTopInventory(), player.getOpenTopInventory().getItem(slot));
		call(event);
		return event;
	}

	private int coins() {
		// CoinsAPI keys balances by the UUID string; a player with no entry reads 0.
		return CoinsAPI.getCoins(player.getUniqueId().toString());
	}

	/**
	 * Checks an item's type, its data value (durability) and its display name, which must carry
	 * the plug-in's prefix before name.
	 */
	private static void assertItem(Inventory inventory, int slot, Material type, int data, String name) {
		ItemStack item = inventory.getItem(slot);
		assertEquals(type, item.getType());
		assertEquals(data, item.getDurability());
		assertEquals("§6Halloween §8» §7" + name, item.getItemMeta().getDisplayName());
	}

	/**
	 * Every slot not in named must hold a stained glass pane with data 7 and a blank name; named
	 * must be sorted ascending for binarySearch, and every caller passes ascending slots.
	 */
	private static void assertPanesBesides(Inventory inventory, int... named) {
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (Arrays.binarySearch(named, slot) < 0) {
				ItemStack pane = inventory.getItem(slot);
				assertEquals(Material.STAINED_GLASS_PANE, pane.getType());
				assertEquals(7, pane.getDurability());
				assertEquals(" ", pane.getItemMeta().getDisplayName());
			}
		}
	}
}
