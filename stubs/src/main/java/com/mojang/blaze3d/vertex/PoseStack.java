package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for Minecraft 1.21.4's PoseStack, reduced to the 2D translation screens use. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float x;
	private float y;

	public void pushPose() {
		poses.push(new float[] {x, y});
	}

	public void popPose() {
		float[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	/**
	 * dz is dropped; the game's pose is 3D.
	 */
	public void translate(float dx, float dy, float dz) {
		x += dx;
		y += dy;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}
}
