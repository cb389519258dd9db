// Stand-in for Compose's Modifier.Node: isAttached (ModifierNode extends it).
package androidx.compose.ui;

public abstract class ModifierNodeBase {
    public boolean isAttached;
}
