/*
 * Wraps a new SunshineGraceEffect in a holder on each register() call; sunshineGraceHolder()
 * returns null until register() has run.
 */
package tellevo.sunshinegrace.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

import tellevo.sunshinegrace.effect.custom.SunshineGraceEffect;

public class ModEffects {
    private static Holder<MobEffect> sunshineGrace;

    public static void register()
    {
        sunshineGrace = Holder.direct(new SunshineGraceEffect());
    }

    public static Holder<MobEffect> sunshineGraceHolder()
    {
        return sunshineGrace;
    }
}
