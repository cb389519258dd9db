// Stand-in for Compose's ShaderBrushSpan: paints text with i_2's shader; k the size state (Unspecified until laid out).
package androidx.compose.ui.text.platform.style;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;

public final class ShaderBrushSpan extends android.text.style.CharacterStyle {
    public final ShaderBrush shaderBrush;
    public final SnapshotMutableStateImpl sizeState = new SnapshotMutableStateImpl(new Size(9205357640488583168L));

    public ShaderBrushSpan(ShaderBrush brush) {
        shaderBrush = brush;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setShader(shaderBrush.internalShader);
    }
}
