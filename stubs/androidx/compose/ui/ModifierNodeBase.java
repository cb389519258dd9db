// Stand-in for Compose's Modifier.Node: v_3 is isAttached (modifier.ModifierNode extends it).
package androidx.compose.ui;

public abstract class ModifierNodeBase {
    public boolean isAttached;
}
