/*
 * Turns an ordinary block break into a multi-block break while the ultimine flag is on, choosing
 * the pattern from the current mode on UltimineHandler.
 */
package com.alteto.ltbultimine;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class BlockBreakEvent {

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {

        if (!UltimineHandler.active) return;

        // Besides binding the level, this returns when getLevel() gives null, because instanceof
        // is false for null.
        if (!(event.getLevel() instanceof LevelAccessor level)) return;

        BlockPos pos = event.getPos();

        // Area modes pass 1 or 2 from the broken position, while vein mode passes the broken
        // block's type so matching blocks can be followed.
        switch (UltimineHandler.currentMode) {
            case MODE_3X3 -> UltimineHandler.mineArea(level, pos, 1);
            case VEIN -> UltimineHandler.veinMine(level, pos, event.getState().getBlock());
            case MODE_5X5 -> UltimineHandler.mineArea(level, pos, 2);
        }
    }
}
