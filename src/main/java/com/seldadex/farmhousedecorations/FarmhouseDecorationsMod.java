/*
 * Fabric entry point: Fabric Loader calls onInitialize once, which runs the sound loader and then
 * the block loader, in that order, on both client and server.
 */
package com.seldadex.farmhousedecorations;

import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModBlocks;
import com.seldadex.farmhousedecorations.init.FarmhouseDecorationsModSounds;

import net.fabricmc.api.ModInitializer;

/**
 * Main class of the mod, executed on both sides.
 */
public class FarmhouseDecorationsMod implements ModInitializer {
	public static final String MODID = "farmhouse_decorations";

	@Override
	public void onInitialize () {

		FarmhouseDecorationsModSounds.load ();
		FarmhouseDecorationsModBlocks.load ();
	}
}
