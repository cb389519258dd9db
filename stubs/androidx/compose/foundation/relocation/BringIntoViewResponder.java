// Stand-in for Compose's BringIntoViewResponder: suspend bringChildIntoView(local bounds).
package androidx.compose.foundation.relocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
    Object bringChildIntoView(Function0 localRect, ContinuationImpl completion);
}
