/*
 * Client-only Fabric entry point; its one job is to hand the mod's client setup to the block
 * render-layer list in FarmhouseDecorationsModBlocksRenderers.
 */
package com.seldadex.farmhousedecorations;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Main class that is only executed on the client.
 */
@Environment (EnvType.CLIENT)
public class FarmhouseDecorationsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient () {

		// This is the only step run at client start, so any client-side setup goes through
		// clientLoad.
		FarmhouseDecorationsModBlocksRenderers.clientLoad ();
	}
}
