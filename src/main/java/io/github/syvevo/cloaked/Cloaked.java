package io.github.syvevo.cloaked;

import io.github.syvevo.cloaked.util.ConvertBlocks;
import net.fabricmc.api.ModInitializer;

public class Cloaked implements ModInitializer {
    /**
     * Initialises ConvertBlocks, all its constants and CODEC, so that a block the game lacks fails the mod's load.
     */
    @Override
    public void onInitialize() {
        ConvertBlocks.values();
    }
}
