/*
 * Holds one server config shared across the mod, and registers the mod's effects when init() is
 * called.
 */
package tellevo.sunshinegrace;

import tellevo.sunshinegrace.config.ServerModConfig;
import tellevo.sunshinegrace.effect.ModEffects;

public class CommonClass
{
    public static final ServerModConfig serverConfig = new ServerModConfig();

    public static void init()
    {
        ModEffects.register();
    }
}
