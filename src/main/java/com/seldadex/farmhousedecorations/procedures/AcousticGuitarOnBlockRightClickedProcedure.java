/*
 * Plays one of seven guitar chord sounds, chosen at random, at the given coordinates. A chord
 * number is drawn first and mapped to a sound event. The sound is then played through the server
 * call or the client call, depending on which side the world is on.
 */
package com.seldadex.farmhousedecorations.procedures;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModSounds;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class AcousticGuitarOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both bounds are inclusive, so the value runs from 1 to 7, and 7 falls to the default
		// branch.
		var chordToPlay = class_3532.method_15395(class_5819.method_43047(), 1, 7);
		if (world instanceof class_1937 _level) {
			class_3414 sound;
			switch (chordToPlay) {
				case 1 -> sound = FarmhouseDecorationsModSounds.GUITAR_CHORD_1;
				case 2 -> sound = FarmhouseDecorationsModSounds.GC2;
				case 3 -> sound = FarmhouseDecorationsModSounds.GC3;
				case 4 -> sound = FarmhouseDecorationsModSounds.GC4;
				case 5 -> sound = FarmhouseDecorationsModSounds.GC5;
				case 6 -> sound = FarmhouseDecorationsModSounds.GC6;
				default -> sound = FarmhouseDecorationsModSounds.GC7;
			}
			// Doubles are floored to a block position, so x = -0.5 gives block x -1.
			class_2338 pos = class_2338.method_49637(x, y, z);
			// On the server, a null player means no listener is left out; the client branch plays
			// only locally.
			if (!_level.method_8608())
				_level.method_8396(null, pos, sound, class_3419.field_15254, 2, 1);
			else
				_level.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, class_3419.field_15254, 2, 1, false);
		}
	}
}
