// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
    public final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();

    public BlockState getBlockState(BlockPos pos) { return new BlockState(blocks.get(pos)); }
    /**
     * Ignores drop, so nothing drops, unlike the game.
     */
    public void destroyBlock(BlockPos pos, boolean drop) { blocks.remove(pos); }
}
