// Stand-in for Compose's text field minimum-size cache: the inputs of the last measured default size and that size.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
