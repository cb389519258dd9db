// Stand-in for the ComposeUiNode apply-callback type; nothing is applied.
package androidx.compose.ui.node;

public interface ComposeUiNodeCallback {
}
