// Stand-in for BackHandler's OnBackPressedCallback: it holds the current onBack.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback {
    public Function0 currentOnBack;
}
