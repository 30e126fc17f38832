/*
 * Holds the ultimine on/off flag and mode as volatile statics, plus two routines that break blocks
 * around pos without destroying pos itself: mineArea clears a cube, and veinMine follows
 * face-touching blocks of one type.
 */
package com.alteto.ltbultimine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class UltimineHandler {

    public static volatile boolean active;
    public static volatile UltimineMode currentMode = UltimineMode.MODE_3X3;

    private static final int[][] FACES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

    public static void nextMode() {
        // Wraps from the last constant back to the first.
        currentMode = UltimineMode.values()[(currentMode.ordinal() + 1) % UltimineMode.values().length];
    }

    // pos fica para o jogo
    public static void mineArea(LevelAccessor level, BlockPos pos, int radius) {
        for (int x = -radius; x <= radius; x++)
            for (int y = -radius; y <= radius; y++)
                for (int z = -radius; z <= radius; z++) {
                    BlockPos p = pos.offset(x, y, z);
                    // Radius 1 visits 27 spots and breaks at most 26; a negative destroy speed
                    // marks an unbreakable block, which stays.
                    if ((x != 0 || y != 0 || z != 0) && level.getBlockState(p).getDestroySpeed(level, p) >= 0) level.destroyBlock(p, true);
                }
    }

    public static void veinMine(LevelAccessor level, BlockPos pos, Block block) {
        List<BlockPos> vein = new ArrayList<>(List.of(pos));
        // The growing list doubles as a breadth-first queue, and since it counts pos, at most 63
        // blocks are destroyed.
        for (int i = 0; i < vein.size(); i++) {
            for (int[] f : FACES) {
                BlockPos next = vein.get(i).offset(f[0], f[1], f[2]);
                if (vein.size() < 64 && !vein.contains(next) && level.getBlockState(next).getBlock() == block) {
                    vein.add(next);
                    level.destroyBlock(next, true);
                }
            }
        }
    }
}
