// Stand-in for Compose's TextFieldScrollerPosition: a text field's scroll orientation and offset.
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class TextFieldScrollerPosition {
    public final Orientation orientation;
    public final SnapshotMutableStateImpl offset;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = RuntimeStatics.mutableStateOf(offset);
    }
}
