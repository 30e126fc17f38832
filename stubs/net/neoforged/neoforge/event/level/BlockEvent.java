// Stand-in for NeoForge's BlockEvent.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlockEvent {
    public static class BreakEvent extends net.neoforged.bus.api.Event {
        private final LevelAccessor level;
        private final BlockPos pos;

        public BreakEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
        public LevelAccessor getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        /**
         * Reads the level now; NeoForge's event stores the state given.
         */
        public net.minecraft.world.level.block.state.BlockState getState() { return level.getBlockState(pos); }
    }
}
