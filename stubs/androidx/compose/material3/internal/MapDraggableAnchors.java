// Stand-in for Material3's MapDraggableAnchors: anchors maps each value to its offset.
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;

public final class MapDraggableAnchors {
    public final LinkedHashMap anchors;

    public MapDraggableAnchors(LinkedHashMap anchors) {
        this.anchors = anchors;
    }
}
