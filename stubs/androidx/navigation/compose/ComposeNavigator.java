// Stand-in for Navigation's ComposeNavigator: isPop is the "pop in progress" state its transitions read; this NavHost never animates, so it stays false.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeNavigator {
    public final MutableState isPop = new SnapshotMutableStateImpl(Boolean.FALSE);
}
