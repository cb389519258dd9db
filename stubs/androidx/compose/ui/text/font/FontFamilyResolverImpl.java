// Stand-in for Compose's FontFamilyResolverImpl: resolve(family, weight, style, synthesis) resolves a Typeface state.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new SnapshotMutableStateImpl(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
