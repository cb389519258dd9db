// Stand-in for Compose's BringIntoViewParent: suspend bringChildIntoView(coordinates, bounds).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    Object bringChildIntoView(NodeCoordinator coordinator, Function0 bounds, ContinuationImpl completion);
}
