// Stand-in for the state type that foundation text's s0.g and the report details take (passed through).
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManagerAlias {
}
