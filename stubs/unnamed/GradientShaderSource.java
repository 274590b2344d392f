package unnamed;

/**
 * Stand-in for Compose ui-graphics' ShaderBrush under the name the files use.
 */
public abstract class GradientShaderSource extends PaintBrush {
    public abstract android.graphics.Shader createShader(long size);
}
