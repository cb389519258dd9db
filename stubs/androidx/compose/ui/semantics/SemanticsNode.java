// Stand-in for Compose's SemanticsNode: getLayoutNode() its layout node, whose unmergedConfig is the unmerged semantics configuration.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();

    public SemanticsNode getLayoutNode() {
        return this;
    }
}
