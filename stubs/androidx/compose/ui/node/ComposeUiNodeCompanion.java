// Stand-in for ComposeUiNode.Companion: Constructor makes a LayoutNode view; SetModifier applies the modifier, SetMeasurePolicy the measure policy; the others are ignored.
package androidx.compose.ui.node;

import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = LayoutNode::new;
    public static final ComposeUiNodeSetter SetModifier = (node, modifier) -> ((Modifier) modifier).apply(node);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = (node, value) -> {
    };
    public static final ComposeUiNodeSetter SetMeasurePolicy = (node, policy) -> ((MeasurePolicy) policy).apply((LinearLayout) node);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = SetResolvedCompositionLocals;
    public static final ComposeUiNodeCallback ApplyOnDeactivatedNodeAssertion = null;

    private ComposeUiNodeCompanion() {
    }
}
