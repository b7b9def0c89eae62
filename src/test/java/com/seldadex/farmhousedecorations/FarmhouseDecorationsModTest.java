/*
 * JUnit tests that start the mod once through Launcher, then check registry contents, the facing
 * and turning of a placed block, the cuckoo clock's chimes, the kerosene lantern's swap to a
 * chained form and the sounds the guitar and pianos play. Every test acts at POS in fresh worlds
 * and reads placed states and recorded sounds back from there; place and rightClick wrap item use
 * and block use and assert that both succeed.
 */
package com.seldadex.farmhousedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.seldadex.farmhousedecorations.block.CuckooClockBlock;
import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;
import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

class FarmhouseDecorationsModTest {
	/**
	 * All placements and clicks use this one position, so a test that places twice uses a new
	 * world each time.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static final class_1657 PLAYER = new class_1657();

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start returns early on later calls, so the registries are filled once per JVM.
		Launcher.start();
	}

	/**
	 * Fetches the mod's item by id, casts it to class_1747 and uses it at POS with the given
	 * player facing, asserting field_5812; it returns whatever state now sits at POS.
	 */
	private static class_2680 place(class_1937 world, String item, class_2350 playerFacing) {
		class_1747 blockItem = (class_1747) class_7923.field_41178.method_10223(new class_2960(FarmhouseDecorationsMod.MODID, item));
		assertEquals(class_1269.field_5812, blockItem.method_7712(new class_1750(world, PLAYER, POS, playerFacing)));
		return world.method_8320(POS);
	}

	private static class_3414 rightClick(class_1937 world, class_2248 block) {
		// Counting sounds first lets the method return only the one sound this click adds.
		int played = world.sounds.size();
		assertEquals(class_1269.field_5812, block.method_9534(world.method_8320(POS), world, POS, PLAYER, class_1268.field_5808, new class_3965()));
		assertEquals(played + 1, world.sounds.size());
		class_1937.PlayedSound sound = world.sounds.get(played);
		assertEquals(POS, sound.pos());
		// The flag shows which class_1937 sound method recorded it, so a client world must play
		// locally and any other world must not.
		assertEquals(world.method_8608(), sound.local());
		return sound.sound();
	}

	@Test
	void startRegistersEveryBlockWithItsItemAndSoundAndCutoutLayer() {
		String id = FarmhouseDecorationsMod.MODID;
		assertEquals(68, Launcher.count(class_7923.field_41175, id));
		assertEquals(13, Launcher.count(class_7923.field_41172, id));
		for (class_2960 block : class_7923.field_41175.method_10235()) {
			assertEquals(class_7923.field_41175.method_10223(block), ((class_1747) class_7923.field_41178.method_10223(block)).method_7711());
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(block)));
		}
		assertEquals(68, Launcher.count(class_7923.field_41178, id));
	}

	@Test
	void placedBlockFacesThePlayerAndTurnsWithTheWorld() {
		CuckooClockBlock clock = (CuckooClockBlock) FarmhouseDecorationsModBlocks.CUCKOO_CLOCK;
		class_2680 state = place(new class_3218(), "cuckoo_clock", class_2350.field_11035);
		assertEquals(clock, state.method_26204());
		assertEquals(class_2350.field_11043, state.method_11654(CuckooClockBlock.FACING));
		// World and context are passed as null, so the outline must depend on the state alone;
		// 3/16 is 0.1875 and 13/16 is 0.8125.
		class_238 outline = clock.method_9530(state, null, POS, null).method_1107();
		assertEquals(List.of(3 / 16.0, 2 / 16.0, 13 / 16.0, 13 / 16.0, 1.0, 1.0),
				List.of(outline.field_1323, outline.field_1322, outline.field_1321, outline.field_1320, outline.field_1325, outline.field_1324));
		// The two turns must give different facings, field_11034 and field_11039; mirroring with
		// field_11301 leaves the placed state unchanged but moves the turned one to field_11039.
		class_2680 east = clock.method_9598(state, class_2470.field_11463);
		assertEquals(class_2350.field_11034, east.method_11654(CuckooClockBlock.FACING));
		assertEquals(class_2350.field_11039, clock.method_9598(state, class_2470.field_11465).method_11654(CuckooClockBlock.FACING));
		assertEquals(class_2350.field_11035, clock.method_9569(state, class_2415.field_11300).method_11654(CuckooClockBlock.FACING));
		assertEquals(state, clock.method_9569(state, class_2415.field_11301));
		assertEquals(class_2350.field_11039, clock.method_9569(east, class_2415.field_11301).method_11654(CuckooClockBlock.FACING));
	}

	@Test
	void cuckooClockChimesOnceAtNoonAndOnceAtMidnight() {
		class_3218 world = new class_3218();
		// Starting at 5990 and stepping until 18010 spans both expected chimes, 6000 and 18000;
		// the loop ends only if each method_18765 call advances method_30271.
		world.method_29199(5990);
		place(world, "cuckoo_clock", class_2350.field_11035);
		List<Long> chimes = new ArrayList<>();
		while (world.method_30271() < 18010) {
			world.method_18765(() -> true);
			// Notes the time whenever more sounds exist than times noted, so two sounds in one
			// step add a single entry.
			if (world.sounds.size() > chimes.size())
				chimes.add(world.method_30271());
		}
		assertEquals(List.of(6000L, 18000L), chimes);
		assertTrue(world.sounds.stream().allMatch(s -> s.sound() == FarmhouseDecorationsModSounds.CUCKOO_CLOCK && s.pos().equals(POS) && !s.local()));
	}

	@Test
	void keroseneLanternHangsOnAChainOnlyUnderAnOpaqueBlockOnTheServer() {
		class_2248 lantern = FarmhouseDecorationsModBlocks.KEROSENE_LANTERN;
		class_2248 stone = new class_2248(class_4970.class_2251.method_9637());
		class_2338 above = new class_2338(0, 65, 0);
		class_1937 server = new class_3218();
		server.method_8652(above, stone.method_9564(), 3);
		assertEquals(FarmhouseDecorationsModBlocks.CHAINED_KEROSENE_LANTERN, place(server, "kerosene_lantern", class_2350.field_11043).method_26204());
		assertEquals(lantern, place(new class_3218(), "kerosene_lantern", class_2350.field_11043).method_26204());
		class_1937 underDecoration = new class_3218();
		underDecoration.method_8652(above, FarmhouseDecorationsModBlocks.CIGAR_BOX.method_9564(), 3);
		assertEquals(lantern, place(underDecoration, "kerosene_lantern", class_2350.field_11043).method_26204());
		class_1937 client = new class_1937(true);
		client.method_8652(above, stone.method_9564(), 3);
		assertEquals(lantern, place(client, "kerosene_lantern", class_2350.field_11043).method_26204());
	}

	@Test
	void guitarPlaysEachOfItsSevenChords() {
		Set<class_3414> chords = Set.of(FarmhouseDecorationsModSounds.GUITAR_CHORD_1, FarmhouseDecorationsModSounds.GC2, FarmhouseDecorationsModSounds.GC3,
				FarmhouseDecorationsModSounds.GC4, FarmhouseDecorationsModSounds.GC5, FarmhouseDecorationsModSounds.GC6, FarmhouseDecorationsModSounds.GC7);
		class_1937 world = new class_3218();
		class_2248 guitar = FarmhouseDecorationsModBlocks.ACOUSTIC_GUITAR;
		place(world, "acoustic_guitar", class_2350.field_11043);
		Set<class_3414> played = new HashSet<>();
		for (int click = 0; click < 300; click++)
			played.add(rightClick(world, guitar));
		assertEquals(chords, played);
		class_1937 client = new class_1937(true);
		place(client, "acoustic_guitar", class_2350.field_11043);
		assertTrue(chords.contains(rightClick(client, guitar)));
	}

	@Test
	void bothPianosPlayEachPianoSoundEquallyOften() {
		Set<class_3414> pianoSounds = Set.of(FarmhouseDecorationsModSounds.PIANO_PLACE, FarmhouseDecorationsModSounds.PC1, FarmhouseDecorationsModSounds.PC2,
				FarmhouseDecorationsModSounds.PC3, FarmhouseDecorationsModSounds.PC4);
		Map<class_3414, Integer> played = new HashMap<>();
		for (String piano : List.of("piano", "piano_with_stool")) {
			class_1937 world = new class_3218();
			class_2248 block = place(world, piano, class_2350.field_11043).method_26204();
			for (int click = 0; click < 2000; click++)
				played.merge(rightClick(world, block), 1, Integer::sum);
		}
		assertEquals(pianoSounds, played.keySet());
		assertTrue(played.values().stream().allMatch(count -> count > 600 && count < 1000), played::toString);
	}
}
