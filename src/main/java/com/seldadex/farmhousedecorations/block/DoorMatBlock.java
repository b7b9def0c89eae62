/*
 * Defines a flat mat block that keeps one FACING value in its state, sets it on placement,
 * rotation and mirroring, and picks a different multi-box outline for each facing. The collision
 * shape is the same for every state. FACING has to be added to the state builder in method_9515
 * before the constructor can set it in the default state. registerRenderLayer only runs on the
 * client and passes FarmhouseDecorationsModBlocks.DOOR_MAT to the render layer map.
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

public class DoorMatBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public DoorMatBlock() {
        // The last setting is a predicate that returns false for every state, world and position.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_28696).method_9629(1.0F, 10.0F).method_22488().method_26236((state, world, pos) -> false));
        // The default facing is field_11043, which is also the first case the outline switch
        // handles.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * The shape ignores state and position, so turning the mat never changes it.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    // Outline shape is rotated to match the facing direction.
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Box coordinates run 0 to 16 across the block, and the mat is 0.5 high. For field_11043
        // the main box spans x 1..15, z 9..15, and narrower strips step toward z 6: 2..14 at z
        // 8..9, 3..13 at 7..8, then 5..11 at 6..7.
        switch (state.method_11654(FACING)) {
            case field_11043:
                shape = class_259.method_17786(method_9541(1.0D, 0.0D, 9.0D, 15.0D, 0.5D, 15.0D), method_9541(2.0D, 0.0D, 8.0D, 14.0D, 0.5D, 9.0D), method_9541(3.0D, 0.0D, 7.0D, 13.0D, 0.5D, 8.0D), method_9541(5.0D, 0.0D, 6.0D, 11.0D, 0.5D, 7.0D), method_9541(5.0D, 0.0D, 6.0D, 11.0D, 0.5D, 7.0D));
                break;
            case field_11034:
                // This is the field_11043 layout with x and z swapped, so the taper points toward
                // x 10.
                shape = class_259.method_17786(method_9541(1.0D, 0.0D, 1.0D, 7.0D, 0.5D, 15.0D), method_9541(7.0D, 0.0D, 2.0D, 8.0D, 0.5D, 14.0D), method_9541(8.0D, 0.0D, 3.0D, 9.0D, 0.5D, 13.0D), method_9541(9.0D, 0.0D, 5.0D, 10.0D, 0.5D, 11.0D), method_9541(9.0D, 0.0D, 5.0D, 10.0D, 0.5D, 11.0D));
                break;
            case field_11039:
                shape = class_259.method_17786(method_9541(9.0D, 0.0D, 1.0D, 15.0D, 0.5D, 15.0D), method_9541(8.0D, 0.0D, 2.0D, 9.0D, 0.5D, 14.0D), method_9541(7.0D, 0.0D, 3.0D, 8.0D, 0.5D, 13.0D), method_9541(6.0D, 0.0D, 5.0D, 7.0D, 0.5D, 11.0D), method_9541(6.0D, 0.0D, 5.0D, 7.0D, 0.5D, 11.0D));
                break;
            default:
                // Any facing not listed above lands here. It is the field_11043 layout flipped
                // along z: the body covers z 1..7 and the taper ends at z 10.
                shape = class_259.method_17786(method_9541(1.0D, 0.0D, 1.0D, 15.0D, 0.5D, 7.0D), method_9541(2.0D, 0.0D, 7.0D, 14.0D, 0.5D, 8.0D), method_9541(3.0D, 0.0D, 8.0D, 13.0D, 0.5D, 9.0D), method_9541(5.0D, 0.0D, 9.0D, 11.0D, 0.5D, 10.0D), method_9541(5.0D, 0.0D, 9.0D, 11.0D, 0.5D, 10.0D));
        }

        return shape;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Without this line, the method_11657 and method_11654 calls on FACING in this class would
        // fail.
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 context) {
        // FACING is set to the opposite of context.method_8042().
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation based on the current facing, then applied to the
        // whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * This method exists only on the client, so server code must not call it.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(FarmhouseDecorationsModBlocks.DOOR_MAT, class_1921.method_23581());
    }
}
