/*
 * Defines a small block with no state properties and one fixed outline box, plus a client-only
 * render-layer registration. Without FACING it needs no property builder, placement, rotation or
 * mirror overrides.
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

public class WineGlassBlock extends class_2248
{
    public WineGlassBlock()
    {
        // Same settings as the wine bottle, including the predicate that returns false for every
        // state and position.
        super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9629(1.0F, 10.0F).method_22488().method_26236((state, world, pos) -> false));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) { return true; }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) { return 0; }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

    /**
     * One box for every state: x and z from 6 to 10 give a 4-by-4 footprint centred on 8, and y
     * from 0 to 4 gives height 4.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(6.0D,  0.0D, 6.0D, 10.0D, 4.0D, 10.0D); }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.WINE_GLASS, class_1921.method_23581());
    }
}
