// Stand-in for Minecraft's ServerPlayer, with its active effects as a plain set.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    /**
     * A public set with no durations, unlike Minecraft's private map of effect instances.
     */
    public final Set<Holder<MobEffect>> activeEffects = new HashSet<>();

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.contains(effect);
    }

    public void removeEffect(Holder<MobEffect> effect) {
        activeEffects.remove(effect);
    }
}
