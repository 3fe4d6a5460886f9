/*
 * Stand-in for Fabric Loader's ModInitializer, written for building and running this mod without the loader: it is
 * not the loader's code and is not shipped in the mod's jar. The loader calls onInitialize on each main entrypoint.
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
