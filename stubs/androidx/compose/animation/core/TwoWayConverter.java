// Stand-in for Compose's TwoWayConverter: convertToVector converts a value to its animation vector, convertFromVector back.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        convertToVector = toVector;
        convertFromVector = fromVector;
    }
}
