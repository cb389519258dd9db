// Stand-in for the state type that CoreTextFieldKt.TextFieldCursorHandle and TextFieldSelectionHandle take (passed through).
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManagerAlias {
}
