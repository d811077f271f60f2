/*
 * Strips the effect from a player who damages a hostile mob. The handler runs on every
 * incoming-damage event but returns early unless the damaged entity is a Monster and the server
 * config flag is enabled.
 */
package tellevo.sunshinegrace.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import tellevo.sunshinegrace.CommonClass;
import tellevo.sunshinegrace.effect.ModEffects;

@EventBusSubscriber(modid = "sunshinegrace")
public class NeoForgeModEvents {
    @SubscribeEvent
    public static void onLivingIncomingDamage(LivingIncomingDamageEvent event)
    {
        // Only care about hostile mobs being damaged
        if (!(event.getEntity() instanceof Monster) || !CommonClass.serverConfig.enableAttackingMonsterRemovesEffect)
            return;

        // Get the entity which caused the damage to the mob
        var attacker = event.getSource().getEntity();
        // getEntity gives the entity responsible for the damage, so a projectile's shooter counts
        // as the attacker; a missing or non-player attacker leaves the effect alone.
        if (attacker instanceof ServerPlayer player && player.hasEffect(ModEffects.sunshineGraceHolder()))
        {
            player.removeEffect(ModEffects.sunshineGraceHolder());
        }
    }
}
