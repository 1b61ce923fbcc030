/* Stand-in for Fabric's loader API: a mod's main entrypoint. */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
