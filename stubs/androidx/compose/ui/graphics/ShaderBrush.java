// Stand-in for Compose's ShaderBrush: c the shader it paints with.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
    public android.graphics.Shader internalShader;
}
