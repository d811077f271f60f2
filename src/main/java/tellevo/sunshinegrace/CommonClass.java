package tellevo.sunshinegrace;

import tellevo.sunshinegrace.effect.ModEffects;

public class CommonClass
{
    public static void init()
    {
        ModEffects.register();
    }
}
