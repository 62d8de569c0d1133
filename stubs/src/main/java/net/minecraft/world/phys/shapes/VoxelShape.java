package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft 1.21.4's VoxelShape: a union of boxes, in blocks. */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		// A zero-size box counts here; the game's shape is empty.
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The smallest box around the whole shape. */
	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.minX).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.minY).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.minZ).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.maxY).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxZ).max().getAsDouble());
	}
}
