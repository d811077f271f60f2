/*
 * Defines a beneficial status effect with a fixed RGB display colour and no behaviour of its own.
 */
package tellevo.sunshinegrace.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunshineGraceEffect extends MobEffect
{
    public SunshineGraceEffect()
    {
        super(MobEffectCategory.BENEFICIAL, 0xE3884E);
    }
}
