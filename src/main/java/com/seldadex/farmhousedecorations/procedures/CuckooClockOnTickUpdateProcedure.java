/*
 * Plays the cuckoo clock sound at the block when world time modulo 24000 is exactly 6000 or 18000.
 * A clock therefore chimes at most twice per cycle, and only if its tick update runs on that exact
 * tick.
 */
package com.seldadex.farmhousedecorations.procedures;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModSounds;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class CuckooClockOnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Chime at noon (6000) and midnight (18000)
		if (world.method_30271() % 24000 == 6000 || world.method_30271() % 24000 == 18000) {
			if (world instanceof class_1937 _level) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				// This is the same side split as the instrument procedures, but at volume 1
				// instead of 2.
				if (!_level.method_8608())
					_level.method_8396(null, pos, FarmhouseDecorationsModSounds.CUCKOO_CLOCK, class_3419.field_15254, 1, 1);
				else
					_level.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), FarmhouseDecorationsModSounds.CUCKOO_CLOCK, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
