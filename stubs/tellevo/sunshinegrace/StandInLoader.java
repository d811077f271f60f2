// Stand-in for the NeoForge loader: starts the mod, then a player with Sunshine Grace hits a monster.
package tellevo.sunshinegrace;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import tellevo.sunshinegrace.effect.ModEffects;
import tellevo.sunshinegrace.event.NeoForgeModEvents;

public class StandInLoader {
    public static void main(String[] args) {
        new SunshineGrace(BusBuilder.builder().build());
        // Real game events go through NeoForge.EVENT_BUS; this stub builds its own bus and
        // registers handlers by hand.
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(NeoForgeModEvents.class);

        ServerPlayer player = new ServerPlayer();
        player.activeEffects.add(ModEffects.sunshineGraceHolder());
        gameBus.post(new LivingIncomingDamageEvent(new Monster(), new DamageSource(player)));
        System.out.println("Player still has Sunshine Grace after hitting a monster: "
                + player.hasEffect(ModEffects.sunshineGraceHolder()));
    }
}
