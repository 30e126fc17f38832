/*
 * Copies the activation key's held state into the ultimine flag on every client tick.
 */
package com.alteto.ltbultimine;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UltimineClientTick {

    @SubscribeEvent
    public static void onTick(ClientTickEvent.Post event) {
        // The value is overwritten each tick, so the flag follows the key exactly.
        UltimineHandler.active = KeyBindings.ULTIMINE_KEY.isDown();
    }
}
