/*
 * Checks that WorldRenderContext and WorldRenderContextReplacement, each built from the same
 * translated and rotated matrix, expose the client's camera and consumers and a matrix stack whose
 * position equals that matrix.
 */
package com.garleVo.Utils;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.joml.Matrix4f;
import org.junit.Test;

public class WorldRenderContextTest {
	private final Matrix4f matrix = new Matrix4f().translation(1, 2, 3).rotateY(0.5f);
	private final class_310 client = class_310.method_1551();

	/**
	 * Camera and consumers must be the very objects the client holds, so identity is checked,
	 * while the matrix needs only equal elements.
	 */
	private void assertFrameState(Object camera, class_4587 stack, Object consumers) {
		assertSame(client.field_1773.method_19418(), camera);
		assertEquals(matrix, stack.position());
		assertSame(client.method_22940().method_23000(), consumers);
	}

	@Test
	public void worldRenderContextHoldsFrameState() {
		WorldRenderContext context = new WorldRenderContext(matrix);
		assertFrameState(context.camera(), context.matrixStack(), context.consumers());
	}

	@Test
	public void replacementHoldsFrameState() {
		WorldRenderContextReplacement context = new WorldRenderContextReplacement(matrix);
		assertFrameState(context.camera(), context.matrices(), context.consumers());
	}
}
