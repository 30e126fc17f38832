/*
 * Drives the handler through StandInGame's 10×10×10 world, whose y=0 layer is unbreakable,
 * checking how many blocks remain after each break and which mode the GUI shows; modes are set
 * directly on the shared static state.
 */
package com.alteto.ltbultimine;

import static com.mojang.blaze3d.platform.InputConstants.*;
import static org.junit.Assert.*;

import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class UltimineTest {

    @Test
    public void minesEachModeWhileHeld() throws Exception {
        var game = new StandInGame();
        assertTrue(game.press(KEY_R, true).contains("Modo: MODE_3X3"));
        // A 3×3×3 cube of stone goes: 1000 - 27 = 973.
        assertEquals(973, game.breakBlock(2, 2, 2));
        UltimineHandler.currentMode = UltimineMode.VEIN;
        // Only the face-connected ores at index x·100+y·10+z 555, 565, 575 and 675 go: 973 - 4 =
        // 969.
        assertEquals(969, game.breakBlock(5, 5, 5));
        UltimineHandler.currentMode = UltimineMode.MODE_5X5;
        // Layer y=0 survives, so 4 × 25 = 100 go: 969 - 100 = 869.
        assertEquals(869, game.breakBlock(7, 2, 7));
        assertTrue(game.press(KEY_R, false).isEmpty());
        assertEquals(868, game.breakBlock(0, 9, 0));
        assertTrue(((IConfigScreenFactory) game.container.extensions.get(IConfigScreenFactory.class)).createScreen(null, null) instanceof ConfigurationScreen);
    }

    @Test
    public void modeKeyMovesOneModeAPress() throws Exception {
        var game = new StandInGame();
        UltimineHandler.currentMode = UltimineMode.MODE_3X3;
        game.press(KEY_R, true);
        for (String mode : new String[] {"VEIN", "MODE_5X5", "MODE_3X3"}) {
            game.press(KEY_DOWN, true);
            assertTrue(game.press(KEY_DOWN, false).contains("Modo: " + mode));
        }
    }
}
