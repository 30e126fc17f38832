// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    public static class Post extends net.neoforged.bus.api.Event {
        /**
         * Fresh per event, not the game's.
         */
        private final GuiGraphics gui = new GuiGraphics();

        public GuiGraphics getGuiGraphics() { return gui; }
    }
}
