// Stand-in for Compose's text classification helpers: verifyApiLevel is an API-level verification outline (nothing to verify here), newTextClassificationContextBuilder starts a TextClassificationContext.
package androidx.compose.foundation.text.selection;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationApiOutlines {
    public static void verifyApiLevel() {
    }

    public static TextClassificationContext.Builder newTextClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
