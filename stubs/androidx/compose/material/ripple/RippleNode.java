// Stand-in for Compose's RippleNode: E has a size, F pending presses, B the state layer, x bounded, A ripple alpha; K0 adds a ripple (none is drawn).
package androidx.compose.material.ripple;

import androidx.collection.MutableScatterSet;

public class RippleNode {
    public boolean hasValidSize;
    public final MutableScatterSet pendingInteractions = new MutableScatterSet();
    public StateLayer stateLayer;
    public boolean bounded;
    public Object rippleAlpha;

    public void handlePressInteraction(Object press) {
    }
}
