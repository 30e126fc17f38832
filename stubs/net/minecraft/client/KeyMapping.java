// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
    public final int key;
    private boolean down;
    private int clicks;

    public KeyMapping(String name, int key, String category) { this.key = key; ALL.add(this); }
    public boolean isDown() { return down; }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
    /**
     * Counts clicks; the game's setDown just sets held state.
     */
    public void setDown(boolean down) { if (down) clicks++; this.down = down; }
}
