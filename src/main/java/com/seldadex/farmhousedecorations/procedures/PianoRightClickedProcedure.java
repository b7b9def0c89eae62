/*
 * Plays one of five piano sounds at random at the given coordinates. It draws a number, maps it to
 * a sound event, and then plays it through the call for the world's side.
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

public class PianoRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The range is inclusive from 1 to 5. Case 1 reuses PIANO_PLACE as a chord, and 5 reaches
		// the default branch.
		var pianoRandomChord = class_3532.method_15395(class_5819.method_43047(), 1, 5);
		if (world instanceof class_1937 _level) {
			class_3414 pianoSound;
			switch (pianoRandomChord) {
				case 1 -> pianoSound = FarmhouseDecorationsModSounds.PIANO_PLACE;
				case 2 -> pianoSound = FarmhouseDecorationsModSounds.PC1;
				case 3 -> pianoSound = FarmhouseDecorationsModSounds.PC2;
				case 4 -> pianoSound = FarmhouseDecorationsModSounds.PC3;
				default -> pianoSound = FarmhouseDecorationsModSounds.PC4;
			}
			class_2338 pos = class_2338.method_49637(x, y, z);
			// The server call with a null player sends the sound to nearby clients; the client
			// call plays it only locally, with distance delay off.
			if (!_level.method_8608())
				_level.method_8396(null, pos, pianoSound, class_3419.field_15254, 2, 1);
			else
				_level.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), pianoSound, class_3419.field_15254, 2, 1, false);
		}
	}
}
