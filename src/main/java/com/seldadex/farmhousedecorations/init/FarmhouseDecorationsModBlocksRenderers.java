/*
 * Runs one static, argument-free registerRenderLayer call for each of 68 block classes, all from
 * the single method clientLoad. The client initializer calls clientLoad from onInitializeClient,
 * so the calls run as part of client start-up. The class holds no fields and returns nothing, and
 * each line only reaches its own block class. The Environment annotation marks the class as
 * client-side for Fabric, which fits a method that only the client entry point calls.
 */
package com.seldadex.farmhousedecorations.init;

import com.seldadex.farmhousedecorations.block.AcousticGuitarBlock;
import com.seldadex.farmhousedecorations.block.AncientTVBlock;
import com.seldadex.farmhousedecorations.block.AncientTVWithLegsBlock;
import com.seldadex.farmhousedecorations.block.AntiqueOvenBlock;
import com.seldadex.farmhousedecorations.block.BathroomCabinetBlock;
import com.seldadex.farmhousedecorations.block.BathroomCounterBlock;
import com.seldadex.farmhousedecorations.block.BathroomSinkBlock;
import com.seldadex.farmhousedecorations.block.BathtubBlock;
import com.seldadex.farmhousedecorations.block.BigBathroomMirrorBlock;
import com.seldadex.farmhousedecorations.block.ChainedKeroseneLanternBlock;
import com.seldadex.farmhousedecorations.block.CigarBoxBlock;
import com.seldadex.farmhousedecorations.block.CoatHangerBlock;
import com.seldadex.farmhousedecorations.block.CoffeeTableBlock;
import com.seldadex.farmhousedecorations.block.CuckooClockBlock;
import com.seldadex.farmhousedecorations.block.DeskBlock;
import com.seldadex.farmhousedecorations.block.DiningChairBlock;
import com.seldadex.farmhousedecorations.block.DiningTableMiddleBlock;
import com.seldadex.farmhousedecorations.block.DiningTableSideBlock;
import com.seldadex.farmhousedecorations.block.DoorMatBlock;
import com.seldadex.farmhousedecorations.block.DoubleBedBlock;
import com.seldadex.farmhousedecorations.block.DresserBlock;
import com.seldadex.farmhousedecorations.block.FridgeBlock;
import com.seldadex.farmhousedecorations.block.GramophoneBlock;
import com.seldadex.farmhousedecorations.block.KeroseneLanternBlock;
import com.seldadex.farmhousedecorations.block.KitchenAntiqueOvenBlock;
import com.seldadex.farmhousedecorations.block.KitchenAntiqueOvenDecoratedBlock;
import com.seldadex.farmhousedecorations.block.KitchenCornerCabinetBlock;
import com.seldadex.farmhousedecorations.block.KitchenCornerWallCabinetBlock;
import com.seldadex.farmhousedecorations.block.KitchenCounterBlock;
import com.seldadex.farmhousedecorations.block.KitchenDrawersBlock;
import com.seldadex.farmhousedecorations.block.KitchenHalfwallShelfBlock;
import com.seldadex.farmhousedecorations.block.KitchenSinkBlock;
import com.seldadex.farmhousedecorations.block.KitchenWallCabinetBlock;
import com.seldadex.farmhousedecorations.block.KitchenWallShelfBlock;
import com.seldadex.farmhousedecorations.block.LampBlock;
import com.seldadex.farmhousedecorations.block.LiquorCabinetBlock;
import com.seldadex.farmhousedecorations.block.NightStandBlock;
import com.seldadex.farmhousedecorations.block.PhoneBlock;
import com.seldadex.farmhousedecorations.block.PianoBlock;
import com.seldadex.farmhousedecorations.block.PianoWithStoolBlock;
import com.seldadex.farmhousedecorations.block.PileOfBooksBlock;
import com.seldadex.farmhousedecorations.block.RadiatorBlock;
import com.seldadex.farmhousedecorations.block.RadioBlock;
import com.seldadex.farmhousedecorations.block.RedWineBottleBlock;
import com.seldadex.farmhousedecorations.block.RockingChairBlock;
import com.seldadex.farmhousedecorations.block.RoundTableBlock;
import com.seldadex.farmhousedecorations.block.Rug1x3Block;
import com.seldadex.farmhousedecorations.block.Rug3x3Block;
import com.seldadex.farmhousedecorations.block.ScreenCloth1Block;
import com.seldadex.farmhousedecorations.block.ScreenCloth2Block;
import com.seldadex.farmhousedecorations.block.ScreenWood1Block;
import com.seldadex.farmhousedecorations.block.ScreenWood2Block;
import com.seldadex.farmhousedecorations.block.SeasoningRackBlock;
import com.seldadex.farmhousedecorations.block.SingleBedBlock;
import com.seldadex.farmhousedecorations.block.SmallBathroomMirrorBlock;
import com.seldadex.farmhousedecorations.block.SofaLeftBlock;
import com.seldadex.farmhousedecorations.block.SofaMiddleBlock;
import com.seldadex.farmhousedecorations.block.SofaRightBlock;
import com.seldadex.farmhousedecorations.block.StandingLampBlock;
import com.seldadex.farmhousedecorations.block.TallBookshelfBlock;
import com.seldadex.farmhousedecorations.block.ToolBoardBlock;
import com.seldadex.farmhousedecorations.block.TowelHangerBlock;
import com.seldadex.farmhousedecorations.block.TypewriterBlock;
import com.seldadex.farmhousedecorations.block.WallShelfBlock;
import com.seldadex.farmhousedecorations.block.WardrobeBlock;
import com.seldadex.farmhousedecorations.block.WineBottleBlock;
import com.seldadex.farmhousedecorations.block.WineGlassBlock;
import com.seldadex.farmhousedecorations.block.WorkbenchBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * All custom block renderers.
 */
@Environment (EnvType.CLIENT)
public class FarmhouseDecorationsModBlocksRenderers {

  /**
   * Registers the render layers of all custom blocks on the client.
   */
  public static void clientLoad () {

    // Each line is a separate static call with no arguments and no result. In Java, the first
    // static call on a block class also runs that class's static initialization if nothing earlier
    // has.
    LiquorCabinetBlock.registerRenderLayer ();
    KeroseneLanternBlock.registerRenderLayer ();
    AcousticGuitarBlock.registerRenderLayer ();
    // Single and double beds are separate classes, so each bed needs its own line here.
    DoubleBedBlock.registerRenderLayer ();
    AntiqueOvenBlock.registerRenderLayer ();
    SingleBedBlock.registerRenderLayer ();
    TallBookshelfBlock.registerRenderLayer ();
    WineBottleBlock.registerRenderLayer ();
    RedWineBottleBlock.registerRenderLayer ();
    CuckooClockBlock.registerRenderLayer ();
    DiningChairBlock.registerRenderLayer ();
    // The side and middle pieces of the dining table are separate classes. Leaving one out would
    // skip the call for that piece only.
    DiningTableSideBlock.registerRenderLayer ();
    DiningTableMiddleBlock.registerRenderLayer ();
    DresserBlock.registerRenderLayer ();
    NightStandBlock.registerRenderLayer ();
    PianoBlock.registerRenderLayer ();
    // The piano with a stool is its own class, so the plain piano call on the line above does not
    // cover it.
    PianoWithStoolBlock.registerRenderLayer ();
    RockingChairBlock.registerRenderLayer ();
    RoundTableBlock.registerRenderLayer ();
    StandingLampBlock.registerRenderLayer ();
    // The chained lantern is a class separate from KeroseneLanternBlock above and gets its own
    // call.
    ChainedKeroseneLanternBlock.registerRenderLayer ();
    // The left, right and middle sofa pieces are three classes, so all three lines are needed to
    // cover the whole sofa set.
    SofaLeftBlock.registerRenderLayer ();
    SofaRightBlock.registerRenderLayer ();
    SofaMiddleBlock.registerRenderLayer ();
    ToolBoardBlock.registerRenderLayer ();
    WardrobeBlock.registerRenderLayer ();
    CoatHangerBlock.registerRenderLayer ();
    WineGlassBlock.registerRenderLayer ();
    WorkbenchBlock.registerRenderLayer ();
    // Kitchen blocks start here and run through KitchenWallShelfBlock. This includes two separate
    // antique oven classes, plain and decorated, which are distinct from AntiqueOvenBlock above.
    KitchenAntiqueOvenBlock.registerRenderLayer ();
    KitchenAntiqueOvenDecoratedBlock.registerRenderLayer ();
    KitchenCounterBlock.registerRenderLayer ();
    KitchenCornerCabinetBlock.registerRenderLayer ();
    KitchenDrawersBlock.registerRenderLayer ();
    KitchenHalfwallShelfBlock.registerRenderLayer ();
    KitchenSinkBlock.registerRenderLayer ();
    KitchenWallCabinetBlock.registerRenderLayer ();
    KitchenCornerWallCabinetBlock.registerRenderLayer ();
    KitchenWallShelfBlock.registerRenderLayer ();
    // Bathroom blocks run from here through TowelHangerBlock. The big and small mirrors are
    // separate classes with separate calls.
    BathtubBlock.registerRenderLayer ();
    BathroomCabinetBlock.registerRenderLayer ();
    BathroomCounterBlock.registerRenderLayer ();
    BathroomSinkBlock.registerRenderLayer ();
    BigBathroomMirrorBlock.registerRenderLayer ();
    SmallBathroomMirrorBlock.registerRenderLayer ();
    TowelHangerBlock.registerRenderLayer ();
    FridgeBlock.registerRenderLayer ();
    LampBlock.registerRenderLayer ();
    CigarBoxBlock.registerRenderLayer ();
    GramophoneBlock.registerRenderLayer ();
    RadiatorBlock.registerRenderLayer ();
    PhoneBlock.registerRenderLayer ();
    // The TV with legs and the plain TV are two classes, so each needs its own call.
    AncientTVWithLegsBlock.registerRenderLayer ();
    AncientTVBlock.registerRenderLayer ();
    CoffeeTableBlock.registerRenderLayer ();
    PileOfBooksBlock.registerRenderLayer ();
    DeskBlock.registerRenderLayer ();
    DoorMatBlock.registerRenderLayer ();
    // The four screen variants, two cloth and two wood, are each a class of their own with their
    // own line.
    ScreenCloth1Block.registerRenderLayer ();
    ScreenCloth2Block.registerRenderLayer ();
    ScreenWood1Block.registerRenderLayer ();
    ScreenWood2Block.registerRenderLayer ();
    RadioBlock.registerRenderLayer ();
    // The two rug sizes are separate classes, and each has its own call.
    Rug1x3Block.registerRenderLayer ();
    Rug3x3Block.registerRenderLayer ();
    SeasoningRackBlock.registerRenderLayer ();
    TypewriterBlock.registerRenderLayer ();
    // The list is written out by hand, so a new block class gets its registerRenderLayer call only
    // if it is imported and added to this method.
    WallShelfBlock.registerRenderLayer ();
  }
}
