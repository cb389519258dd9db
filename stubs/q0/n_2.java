// Stand-in for Compose's text classification helpers: r is an API-level verification outline (nothing to verify here), d starts a TextClassificationContext.
package q0;

import android.view.textclassifier.TextClassificationContext;

public final class n_2 {
    public static void r() {
    }

    public static TextClassificationContext.Builder d(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
