// Stand-in for PredictiveBackHandler's callback: it holds the current onBack.
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandlerCallback {
    public Function2 currentOnBack;
}
