/*
 * Forge entry point for the sunshinegrace mod: its constructor runs the shared setup first, then
 * loads the server configuration.
 */
package tellevo.sunshinegrace;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tellevo.sunshinegrace.config.ForgeConfig;

@Mod("sunshinegrace")
public class ForgeSunshineGrace {
    public ForgeSunshineGrace(FMLJavaModLoadingContext context) {
        // Run our common setup.
        CommonClass.init();

        ForgeConfig.loadServer();
    }
}
