// Stand-in for the ComposeUiNode companion object holder: Companion is only null-checked.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
