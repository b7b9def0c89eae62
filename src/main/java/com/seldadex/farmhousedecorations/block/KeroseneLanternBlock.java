/*
 * Defines a block that hands its placement position to KeroseneLanternBlockIsPlacedByProcedure:
 * method_9567 runs the inherited placement logic first, then passes the world and the x, y, z of
 * pos. Unlike the other blocks here, its settings use class_2498.field_17734 and add a method_9631
 * value.
 */
package com.seldadex.farmhousedecorations.block;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;
import com.seldadex.farmhousedecorations.procedures.KeroseneLanternBlockIsPlacedByProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class KeroseneLanternBlock extends class_2248 {
	public KeroseneLanternBlock() {
		// The method_9631 lambda ignores its argument, so every state gets the constant 15.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_17734)
				.method_9629(1f, 10f).method_9631(s -> 15).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		// Runs before the procedure, so the procedure sees the world after inherited placement
		// handling.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The placing entity and item stack are not forwarded; only the world and coordinates are.
		KeroseneLanternBlockIsPlacedByProcedure.execute(world, x, y, z);
	}

	/**
	 * Fabric strips this method from dedicated-server builds, so only client-side setup may call
	 * it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.KEROSENE_LANTERN, class_1921.method_23581());
	}
}
