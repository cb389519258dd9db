// Stand-in for Compose's ShaderBrushSpan: paints text with its brush's shader; sizeState the size (Unspecified until laid out).
package androidx.compose.ui.text.platform.style;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;

public final class ShaderBrushSpan extends CharacterStyle {
    public final ShaderBrush shaderBrush;
    public final SnapshotMutableStateImpl sizeState = new SnapshotMutableStateImpl(new Size(9205357640488583168L));

    public ShaderBrushSpan(ShaderBrush brush) {
        shaderBrush = brush;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setShader(shaderBrush.internalShader);
    }
}
