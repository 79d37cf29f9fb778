/*
 * Mod entry point that supplies the shared MOD_ID and registers the trim item group at startup.
 */
package fc.plugins.trimgallery;

import net.fabricmc.api.ModInitializer;

public class TrimGallery implements ModInitializer {
    public static final String MOD_ID = "trimgallery";

    @Override
    public void onInitialize() {
        ModItemGroup.register();
    }
}
