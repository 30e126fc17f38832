/*
 * Each client tick, this turns the ultimine flag on when the activation key goes down and off when
 * it is released. It also advances the mode once for every press of the mode key.
 */
package com.alteto.ltbultimine;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ClientEvents {

    private static boolean wasHolding = false;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {

        boolean holding = KeyBindings.ULTIMINE_KEY.isDown();

        if (holding && !wasHolding) {
            UltimineHandler.active = true;
        }

        if (!holding && wasHolding) {
            UltimineHandler.active = false;
        }

        // Storing this tick's state makes the next tick see only changes, not a key that is still
        // being held.
        wasHolding = holding;

        // The loop drains every queued press, so two quick presses within one tick advance the
        // mode twice.
        while (KeyBindings.MODE_KEY.consumeClick()) {
            UltimineHandler.nextMode();
        }
    }
}
