// Stand-in for Minecraft's BlockState; null for air.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
    public float getDestroySpeed(Object level, Object pos) { return getBlock == null ? 0 : getBlock.destroyTime; }
}
