/*
 * Mod entry point; the loader constructs it and it runs the shared initialisation.
 */
package tellevo.sunshinegrace;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sunshinegrace")
public class SunshineGrace
{
    public SunshineGrace(IEventBus modEventBus)
    {
        CommonClass.init();
    }
}
