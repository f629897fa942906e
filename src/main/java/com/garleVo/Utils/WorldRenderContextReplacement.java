package com.garleVo.Utils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

// Cette classe remplace WorldRenderContext
@Environment(EnvType.CLIENT)
public class WorldRenderContextReplacement {
    public final Matrix4f positionMatrix;
    /**
     * Read once at construction, so camera() keeps returning this reference for the object's
     * lifetime.
     */
    public final class_4184 camera = class_310.method_1551().field_1773.method_19418();
    /**
     * Field initializers run before the constructor body, so this stack exists when the
     * constructor uses it.
     */
    public class_4587 matrixStack = new class_4587();

    public WorldRenderContextReplacement(Matrix4f positionMatrix) {
        this.positionMatrix = positionMatrix;
        this.matrixStack.method_34425(positionMatrix);
    }

    public class_4184 camera() {
        return camera;  // Camera de la vue actuelle
    }

    public class_4587 matrices() {
        return matrixStack;  // MatrixStack pour les transformations
    }

    /**
     * Looked up on every call instead of stored.
     */
    public class_4597.class_4598 consumers() {
        return class_310.method_1551().method_22940().method_23000();
    }
}
