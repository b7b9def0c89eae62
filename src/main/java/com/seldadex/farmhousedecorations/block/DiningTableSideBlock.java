/*
 * Declares a block with no use or placement override, leaving interaction to inherited behaviour;
 * registerRenderLayer assigns FarmhouseDecorationsModBlocks.DINING_TABLE_SIDE the layer from
 * class_1921.method_23581.
 */
package com.seldadex.farmhousedecorations.block;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DiningTableSideBlock extends class_2248 {
	public DiningTableSideBlock() {
		// The last lambda ignores its three arguments and returns false for every state and
		// position.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547)
				.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.DINING_TABLE_SIDE, class_1921.method_23581());
	}
}
