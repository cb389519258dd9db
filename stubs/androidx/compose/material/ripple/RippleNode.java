// Stand-in for Compose's RippleNode: whether it has a size, pending presses, the state layer, bounded, ripple alpha; handlePressInteraction adds a ripple (none is drawn).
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
