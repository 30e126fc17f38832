/*
 * Holds the two client key mappings that the tick handlers poll.
 */
package com.alteto.ltbultimine;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;

public class KeyBindings {

    /**
     * Held to activate ultimine, with R as the default.
     */
    public static final KeyMapping ULTIMINE_KEY =
            new KeyMapping(
                    "key.ltbultimine.activate",
                    InputConstants.KEY_R,
                    "key.categories.ltbultimine"
            );

    /**
     * Cycles modes, with the down arrow as the default.
     */
    public static final KeyMapping MODE_KEY =
            new KeyMapping(
                    "key.ltbultimine.mode",
                    InputConstants.KEY_DOWN,
                    "key.categories.ltbultimine"
            );
}
