/*
 * Mod entry point whose only startup work is calling WalrusBlocks.initialize.
 */
package space.nordevo.walrus;

import net.fabricmc.api.ModInitializer;

public class Walrus implements ModInitializer {
    public static final String MOD_ID = "walrus";

    @Override
    public void onInitialize() {
        // Touching WalrusBlocks here loads the class, so its static fields register the block,
        // item and item group before initialize registers the group and its entry.
        WalrusBlocks.initialize();
    }
}
