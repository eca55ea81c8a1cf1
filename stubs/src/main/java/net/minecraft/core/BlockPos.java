// Stand-in for Minecraft's BlockPos (the host, not served here): a block's coordinates.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.dx, y + direction.dy, z + direction.dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints bare numbers, unlike the host's Vec3i, which labels them as x=, y= and z=.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
