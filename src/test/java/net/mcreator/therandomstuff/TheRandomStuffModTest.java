/*
 * JUnit checks of the mod's content. Launcher.load() runs once for the whole class, so all tests
 * share the same registries, mod instance and local player. The tests compare registry contents
 * with expected strings and lists built in a fixed order, drive the bomb and key mappings through
 * their methods, and read the trade events that Launcher captured.
 */
package net.mcreator.therandomstuff;

import static net.mcreator.therandomstuff.init.TheRandomStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.therandomstuff.entity.BomEntity;
import net.mcreator.therandomstuff.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import standin.Launcher;

class TheRandomStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadFillsEveryRegister() {
		assertInstanceOf(TheRandomStuffMod.class, Launcher.mod);
		// Each registry's entries, printed as text, must contain an id in the mod's namespace, so
		// a register left off the mod bus fails here.
		IForgeRegistry.ALL.forEach((name, registry) -> assertTrue(registry.entries.toString().contains("the_random_stuff:")));
	}

	@Test
	void discsPlayTheirDefinedSounds() throws Exception {
		// The file is searched as raw text below, so the check expects JSON with no spaces between
		// tokens.
		String sounds = new String(getClass().getResourceAsStream("/assets/the_random_stuff/sounds.json").readAllBytes()), discs = "";
		for (var disc : List.of(COPY_RIGHT, PLAYERS_BATTLE, FUNKYNIGHT, HAPPY, SONIC_2)) {
			RecordItem record = (RecordItem) disc.get();
			discs += record.maxStackSize + " " + record.rarity + " " + record.getLengthInTicks() + " " + record.m_5812_(null) + " " + ForgeRegistries.SOUND_EVENTS.getKey(record.getSound()).path() + ", ";
		}
		assertEquals("1 RARE 10007 false copyright, 1 EPIC 10000 true battle, 1 RARE 10000 false funky, 1 COMMON 10000 false happy, 1 EPIC 20000 true sonic_2, ", discs);
		// Every registered sound must be a key in sounds.json whose first sound name is that
		// sound's full namespaced id.
		for (var sound : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + sound.path() + "\":{\"sounds\":[{\"name\":\"" + sound + "\""));
	}

	@Test
	void tabListsItsItemsAndTheStandItemPlacesTheStand() {
		// The expected order is the order in which the tab's generator adds items, so reordering
		// that generator breaks this test.
		assertEquals(List.of(COPY_RIGHT.get(), BOMB.get(), PLAYERS_BATTLE.get(), FUNKYNIGHT.get(), HAPPY.get(), STAND.get(), SONIC_2.get()),
				TheRandomStuffModTabs.EOLDMOD_TAB.get().displayItems().stream().map(stack -> stack.item).toList());
		// STAND's item must be a BlockItem built on the registered STAND block.
		assertSame(TheRandomStuffModBlocks.STAND.get(), ((BlockItem) STAND.get()).block);
	}

	@Test
	void bombIsThrownOnTheServerAndExplodesWhereItHits() {
		// level is built with false and client with true; only the first should end up holding
		// projectiles.
		Level level = new Level(false), client = new Level(true);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bombs = player.hands[0] = new ItemStack(BOMB.get(), 3);
		// Traced: the first use, with f_35937_ false, spawns a bomb and takes the stack from 3 to
		// 2. After the switch to CREATIVE, the second use spawns another bomb at no cost. The
		// third use, on client, spawns nothing, which gives 2, 2, 0.
		BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_143403_(GameType.CREATIVE);
		BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BOMB.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 2, 0), List.of(bombs.count, level.entities.size(), client.entities.size()));
		((BomEntity) level.entities.get(0)).m_8119_();
		// One tick moves the first bomb by its motion. From the origin, with both rotations at 0,
		// that motion is (0, 0, 1.5), so one radius-2 TNT explosion must be recorded there.
		assertEquals(List.of(new Level.Explosion(0, 0, 1.5, 2, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(level.entities.get(0).removed);
		// The renderer registered for BOM must produce a ThrownItemRenderer when given a null
		// context.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(TheRandomStuffModEntities.BOM.get()).create(null));
	}

	@Test
	void speedIsForBootsAndPaintingsAre32By32() {
		var speed = TheRandomStuffModEnchantments.SPEED.get();
		// The enchantment's m_6586_ is expected to return 1000, so it must override the base value
		// of 1.
		assertEquals("RARE ARMOR_FEET 1000", speed.rarity + " " + speed.category + " " + speed.m_6586_());
		// nCopies also fixes the count: there must be exactly four painting variants, each 32 by
		// 32.
		assertEquals(Collections.nCopies(4, new PaintingVariant(32, 32)), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.entries.values()));
	}

	@Test
	void releasingOOrPSwitchesTheServerPlayersGameMode() {
		String seen = "";
		// Keys come in registration order, O then P. Each key is pressed and then released, and
		// the local player's server game mode is recorded after each step.
		for (KeyMapping key : Launcher.KEY_MAPPINGS.keyMappings)
			for (boolean down : new boolean[] { true, false }) {
				key.m_7249_(down);
				// The cast turns each key code into its letter, so the codes must equal the
				// character codes of O and P.
				seen += (char) key.keyCode + " " + Minecraft.m_91087_().f_91074_.serverPlayer.gameMode + ", ";
			}
		// Expected, starting from the default SURVIVAL: pressing changes nothing, releasing O
		// gives CREATIVE and releasing P gives SURVIVAL.
		assertEquals("O SURVIVAL, O CREATIVE, P CREATIVE, P SURVIVAL, ", seen);
	}

	@Test
	void professionsGetTheirTradesByLevel() {
		// A farmer profession from outside the mod checks that the mod's trade listener leaves
		// other professions with no trades.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		String trades = "";
		// For each event this records the trade counts for levels 1 to 5. For the mod's
		// professions it also records the price and item of the first level-1 trade.
		for (VillagerTradesEvent event : List.of(Launcher.TRADES.get(TheRandomStuffModVillagerProfessions.SCAMER.get()), Launcher.TRADES.get(TheRandomStuffModVillagerProfessions.SHADY_DEALER.get()), other))
			trades += event.getTrades().values().stream().map(List::size).toList() + (event == other ? "" : " " + event.getTrades().get(1).get(0).price() + " " + event.getTrades().get(1).get(0).forSale() + ", ");
		// For example, scamer has 2, 3, 1, 1, 1 trades by level, and its first trade gives 2
		// emerald blocks for 32 diamonds.
		assertEquals("[2, 3, 1, 1, 1] 32 minecraft:diamond 2 minecraft:emerald_block, [3, 2, 2, 2, 2] 10 the_random_stuff:bomb 5 minecraft:emerald, [0, 0, 0, 0, 0]", trades);
	}
}
