// Stand-in for NeoForge's @EventBusSubscriber, which marks a class for the game bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
}
