// Stand-in for Compose's Orientation (a text field scroller's), modelled as the ScrollableState a ScrollingLogic drives: dispatchRawDelta hands a delta to onDelta, which returns the part it used.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public final class Orientation {
    private final Function1 onDelta;

    public Orientation(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
