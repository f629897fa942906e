/*
 * Holds a given Matrix4f, a camera taken from the running client when built, and a new class_4587
 * given that matrix, for client-side code.
 */
package com.garleVo.Utils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

@Environment(EnvType.CLIENT)
public class WorldRenderContext {
	public final Matrix4f positionMatrix;

	public final class_4184 camera;
	public class_4587 matrixStack;

	public WorldRenderContext(Matrix4f positionMatrix) {
		// The camera is looked up once here and kept, so later changes on the client side do not
		// replace this reference.
		this.camera = class_310.method_1551().field_1773.method_19418();
		this.matrixStack = new class_4587();
		this.positionMatrix = positionMatrix;
		matrixStack.method_34425(positionMatrix);
	}

	public class_4184 camera() {
		return this.camera;
	}

	public class_4587 matrixStack() {
		return this.matrixStack;
	}

	/**
	 * Unlike camera, this is looked up again on every call rather than stored.
	 */
	public class_4597.class_4598 consumers() {
		return class_310.method_1551().method_22940().method_23000();
	}
}
