/*
 * Defines a block with a single FACING property, set to class_2350.field_11043 by default and
 * replaced at placement from the context. method_9530 selects one of four boxes from FACING, and
 * method_26159 returns the same class_259.method_1073 shape for every state. Because rotation and
 * mirroring only rewrite FACING, the chosen box turns with the state. registerRenderLayer, limited
 * to the client, registers SCREEN_WOOD_1 with a render layer.
 */
package com.seldadex.farmhousedecorations.block;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ScreenWood1Block extends class_2248
{
    public static final class_2753 FACING = class_2383.field_11177;

    public ScreenWood1Block() {
        // method_26236 is given a predicate that answers false for every state and position.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1.0f, 10.0f).method_22488().method_26236((blockState, blockReader, blockPos) -> false));
        // Works only because method_9515 has already put FACING into field_10647 during the parent
        // constructor.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos)
    {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos)
    {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING))
        {
            // default has no body and no break, so it falls into the field_11035 case.
            default:
            // Units are sixteenths: field_11035 gives x 0 to 16, y 0 to 32 and z 8 to 16, a
            // half-block slab two blocks tall.
            case field_11035: shape = method_9541(0,  0,  8, 16, 32, 16); break;
            case field_11043: shape = method_9541(0,  0,  0, 16, 32,  8); break;
            case field_11039: shape = method_9541(0,  0,  0,  8, 32, 16); break;
            case field_11034: shape = method_9541(8,  0,  0, 16, 32, 16); break;
        }
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The parent's state is taken first and only FACING is replaced, using
        // context.method_8042() passed through method_10153.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // method_10345 turns the mirror into a rotation for the stored FACING, and method_26186
        // applies it.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Needs FarmhouseDecorationsModBlocks.SCREEN_WOOD_1 to be set before this runs, since that
        // field is read here.
        BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.SCREEN_WOOD_1, class_1921.method_23581());
    }
}
