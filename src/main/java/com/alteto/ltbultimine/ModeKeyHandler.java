/*
 * Advances the ultimine mode when the mode key is first pressed, rather than on every tick while
 * it is held.
 */
package com.alteto.ltbultimine;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;

public class ModeKeyHandler {
    private static boolean lastDown = false;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {

        boolean down = KeyBindings.MODE_KEY.isDown();

        // Detecta só o clique (rising edge)
        if (down && !lastDown) {

            // The cycle goes 3X3, then VEIN, then 5X5, then back to 3X3.
            switch (UltimineHandler.currentMode) {

                case MODE_3X3 -> UltimineHandler.currentMode = UltimineMode.VEIN;

                case VEIN -> UltimineHandler.currentMode = UltimineMode.MODE_5X5;

                case MODE_5X5 -> UltimineHandler.currentMode = UltimineMode.MODE_3X3;
            }

        }

        // Keeping the last state means a held key changes the mode only once.
        lastDown = down;
    }
}
