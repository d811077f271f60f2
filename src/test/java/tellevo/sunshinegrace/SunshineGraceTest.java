/*
 * Checks that constructing SunshineGrace sets up the Sunshine Grace effect, and that a player's
 * hit on a monster removes it only when the server config flag is on.
 */
package tellevo.sunshinegrace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.Test;

import tellevo.sunshinegrace.effect.ModEffects;
import tellevo.sunshinegrace.effect.custom.SunshineGraceEffect;
import tellevo.sunshinegrace.event.NeoForgeModEvents;

public class SunshineGraceTest {
    @Test
    public void startSetsUpEffectThatHittingAMonsterEnds() {
        new SunshineGrace(BusBuilder.builder().build());
        Holder<MobEffect> sunshineGrace = ModEffects.sunshineGraceHolder();
        assertTrue(sunshineGrace.value() instanceof SunshineGraceEffect);

        // Damage events are posted on this separate bus, which has the handler class registered on
        // it.
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(NeoForgeModEvents.class);
        ServerPlayer player = new ServerPlayer();
        player.activeEffects.add(sunshineGrace);

        // A hit on a plain Entity, not a Monster, must keep the effect.
        gameBus.post(new LivingIncomingDamageEvent(new Entity(), new DamageSource(player)));
        assertTrue(player.hasEffect(sunshineGrace));

        LivingIncomingDamageEvent hitMonster = new LivingIncomingDamageEvent(new Monster(), new DamageSource(player));
        // The same event is posted with the flag off and then on, so the config value alone
        // decides the outcome.
        CommonClass.serverConfig.enableAttackingMonsterRemovesEffect = false;
        gameBus.post(hitMonster);
        assertTrue(player.hasEffect(sunshineGrace));

        // serverConfig is static, so this true value remains for any later test in the same JVM.
        CommonClass.serverConfig.enableAttackingMonsterRemovesEffect = true;
        gameBus.post(hitMonster);
        assertFalse(player.hasEffect(sunshineGrace));
    }
}
