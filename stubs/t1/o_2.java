// Stand-in for Compose's ShaderBrush: c the shader it paints with.
package t1;

public abstract class o_2 extends n_2 {
    public android.graphics.Shader c;
}
