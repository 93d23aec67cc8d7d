// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.level.block;

public class Block {
}
