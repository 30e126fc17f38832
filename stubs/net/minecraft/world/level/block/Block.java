// Stand-in for Minecraft's Block: one object a kind.
package net.minecraft.world.level.block;

public class Block {}
