/*
 * Client-only setup that limits the special model loader to identifiers whose method_12836 value
 * equals MOD_ID. All other identifiers are left to the default loading.
 */
package space.nordevo.walrus.client;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import space.nordevo.walrus.Walrus;

@Environment(EnvType.CLIENT)
public class WalrusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Let the special model loader handle only this mod's models
        SpecialModelLoaderEvents.LOAD_SCOPE.register(identifier -> Walrus.MOD_ID.equals(identifier.method_12836()));
    }
}
