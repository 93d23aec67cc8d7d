// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
