// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    /**
     * Only records the text.
     */
    public void drawString(Object font, String text, int x, int y, int color) { drawn.add(text); }
}
