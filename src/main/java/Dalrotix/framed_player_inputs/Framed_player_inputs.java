/*
 * Mod entry point whose common initialization does nothing.
 */
package Dalrotix.framed_player_inputs;

import net.fabricmc.api.ModInitializer;

public class Framed_player_inputs implements ModInitializer {
    
    @Override
    public void onInitialize() {
    }
}
