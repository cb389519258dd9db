// Stand-in for Compose's ShaderBrush: the shader it paints with.
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public Shader internalShader;
}
