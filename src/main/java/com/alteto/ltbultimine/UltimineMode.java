/*
 * Lists the three breaking patterns, in the order the mode cycle uses.
 */
package com.alteto.ltbultimine;

public enum UltimineMode {
    MODE_3X3,
    VEIN,
    MODE_5X5
}
