/*
 * On the server only, replaces a newly placed kerosene lantern with the chained variant when the
 * block above passes method_26225.
 */
package com.seldadex.farmhousedecorations.procedures;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class KeroseneLanternBlockIsPlacedByProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26225()) {
					// Flag 3 notifies neighbours and syncs clients; the default state is used, so
					// no properties carry over.
					world.method_8652(class_2338.method_49637(x, y, z), FarmhouseDecorationsModBlocks.CHAINED_KEROSENE_LANTERN.method_9564(), 3);
				}
			}
		}
	}
}
