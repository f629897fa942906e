// Stand-in for Minecraft's matrix stack.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
	/**
	 * Holds one matrix only, while the game's stack also pushes and pops entries.
	 */
	private final Matrix4f position = new Matrix4f();

	public void method_34425(Matrix4f matrix) {
		position.mul(matrix);
	}

	public Matrix4f position() {
		return position;
	}
}
