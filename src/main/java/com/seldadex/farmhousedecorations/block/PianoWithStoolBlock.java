/*
 * Defines a block that shares PianoRightClickedProcedure with PianoBlock, so both react to use
 * identically. method_9534 runs the inherited handler, splits pos into x, y and z, and passes them
 * with the world; registerRenderLayer sets the client layer for
 * FarmhouseDecorationsModBlocks.PIANO_WITH_STOOL.
 */
package com.seldadex.farmhousedecorations.block;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;
import com.seldadex.farmhousedecorations.procedures.PianoRightClickedProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PianoWithStoolBlock extends class_2248 {
	public PianoWithStoolBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547)
				.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is thrown away, so this call only matters for its side effects.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Only the world and coordinates are forwarded; blockstate, entity, hand and hit are
		// dropped.
		PianoRightClickedProcedure.execute(world, x, y, z);
		// Always reports class_1269.field_5812, whatever the inherited call or the procedure
		// produced.
		return class_1269.field_5812;
	}

	/**
	 * Fabric removes this method on a dedicated server, so only client-side setup code may invoke
	 * it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.PIANO_WITH_STOOL, class_1921.method_23581());
	}
}
