/*
 * Declares a class_2248 subclass with no properties of its own, so every state gets the same fixed
 * box from method_9530. Its settings pass method_9631 a function that yields 15 for any state.
 * registerRenderLayer links CHAINED_KEROSENE_LANTERN to the class_1921.method_23581() layer on the
 * client.
 */
package com.seldadex.farmhousedecorations.block;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChainedKeroseneLanternBlock extends class_2248 {
	public ChainedKeroseneLanternBlock() {
		// Unlike the classes with FACING, this chain adds method_9631 with s -> 15, which ignores
		// s and gives the same value for every state.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_17734)
				.method_9629(1f, 10f).method_9631(s -> 15).method_22488().method_26236((bs, br, bp) -> false));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns one box for every state: x and z from 6 to 10, y from 4 to 16, a column 4 by 12
		// by 4.
		return class_2248.method_9541(6, 4, 6, 10, 16, 10);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.CHAINED_KEROSENE_LANTERN, class_1921.method_23581());
	}
}
