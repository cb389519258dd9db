// Stand-in for Material3's Typography: its text styles (headline medium to label small) are null; Text carries styles and ignores them.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public TextStyle headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
}
