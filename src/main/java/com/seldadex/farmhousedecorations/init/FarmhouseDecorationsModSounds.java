/*
 * Creates thirteen sound events as static constants, each from an id in the mod's namespace; load
 * then registers each one in class_7923.field_41172 under that same id. The constants exist as
 * soon as the class is initialised, but the registry holds them only after load has run.
 */
package com.seldadex.farmhousedecorations.init;

import com.seldadex.farmhousedecorations.FarmhouseDecorationsMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FarmhouseDecorationsModSounds {
	/**
	 * GUITAR_CHORD_1 and GC2 to GC7 are the seven sounds the test expects a guitar right-click to
	 * choose from.
	 */
	public static final class_3414 GUITAR_CHORD_1 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "guitar_chord_1"));
	public static final class_3414 GC2 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "gc2"));
	public static final class_3414 GC3 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "gc3"));
	public static final class_3414 GC4 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "gc4"));
	public static final class_3414 GC5 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "gc5"));
	public static final class_3414 GC6 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "gc6"));
	public static final class_3414 GC7 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "gc7"));
	public static final class_3414 CUCKOO_CLOCK = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "cuckoo_clock"));
	/**
	 * The test expects this, together with PC1 to PC4, among the five sounds the pianos play on
	 * right-click.
	 */
	public static final class_3414 PIANO_PLACE = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "piano_place"));
	public static final class_3414 PC1 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "pc1"));
	public static final class_3414 PC2 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "pc2"));
	public static final class_3414 PC3 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "pc3"));
	public static final class_3414 PC4 = class_3414.method_47908(new class_2960(FarmhouseDecorationsMod.MODID, "pc4"));

	public static void load() {
		// The array must list every constant: one left out is still created but never registered,
		// and the test's count of 13 would then fail.
		for (class_3414 sound : new class_3414[] {GUITAR_CHORD_1, GC2, GC3, GC4, GC5, GC6, GC7, CUCKOO_CLOCK, PIANO_PLACE, PC1, PC2, PC3, PC4})
			class_2378.method_10230(class_7923.field_41172, sound.method_14833(), sound);
	}
}
