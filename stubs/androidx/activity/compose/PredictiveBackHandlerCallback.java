// Stand-in for PredictiveBackHandler's callback: d is the current onBack.
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandlerCallback {
    public Function2 currentOnBack;
}
