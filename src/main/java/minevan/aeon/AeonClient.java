/*
 * Client-only Fabric entrypoint, limited by @Environment; its initializer currently performs no
 * work.
 */
package minevan.aeon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AeonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
