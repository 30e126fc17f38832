// Stand-in for Mojang's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_R = 82, KEY_DOWN = 264;
}
