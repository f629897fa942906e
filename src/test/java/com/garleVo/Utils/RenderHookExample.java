/*
 * Passes one translation matrix to both WorldRenderContext and WorldRenderContextReplacement, then
 * prints each one's camera, consumers and matrix stack position to standard output.
 */
package com.garleVo.Utils;

import org.joml.Matrix4f;

// A world render hook's part: builds both contexts for a frame and prints their state.
public class RenderHookExample {
	public static void main(String[] args) {
		// translation() replaces the identity with a pure offset of (0, -1.5, -4).
		Matrix4f positionMatrix = new Matrix4f().translation(0, -1.5f, -4);
		WorldRenderContext context = new WorldRenderContext(positionMatrix);
		print("WorldRenderContext", context.camera(), context.matrixStack().position(), context.consumers());
		WorldRenderContextReplacement other = new WorldRenderContextReplacement(positionMatrix);
		print("WorldRenderContextReplacement", other.camera(), other.matrices().position(), other.consumers());
	}

	private static void print(String name, Object camera, Object matrix, Object consumers) {
		// The matrix goes last, after a line break, because JOML prints a Matrix4f as several
		// rows.
		System.out.println(name + ": camera " + camera + ", consumers " + consumers + ", matrix\n" + matrix);
	}
}
