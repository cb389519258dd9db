// Stand-in for Compose's text modifier node: its text substitution.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.ModifierNodeBase;

public final class TextStringSimpleNode extends ModifierNodeBase {
    public Object textSubstitution;
}
