/*
 * After the game GUI renders, this draws a three-line text panel in the top-left corner, but only
 * while a player exists and ultimine is active. The panel shows a title, the current mode's enum
 * name and a hint for changing the mode, with each line in a dimmer grey.
 */
package com.alteto.ltbultimine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HudOverlay {

    @SubscribeEvent
    public static void onRender(RenderGuiEvent.Post event) {

        Minecraft mc = Minecraft.getInstance();
        // Without a player, such as on the title screen, nothing is drawn.
        if (mc.player == null) return;

        if (!UltimineHandler.active) return;

        GuiGraphics gui = event.getGuiGraphics();

        // The panel is offset 10 pixels from the screen corner, and each following line sits 12
        // pixels lower.
        int x = 10;
        int y = 10;

        gui.drawString(mc.font,
                "LTB Ultimine",
                x,
                y,
                0xFFFFFF);

        gui.drawString(mc.font,
                "Modo: " + UltimineHandler.currentMode.name(),
                x,
                y + 12,
                0xAAAAAA);

        gui.drawString(mc.font,
                "↓ trocar modo",
                x,
                y + 24,
                0x777777);
    }
}
