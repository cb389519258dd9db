// Stand-in for Compose's TextFieldSelectionManager under a second class name: the type that CoreTextFieldKt.TextFieldCursorHandle and TextFieldSelectionHandle take (passed through).
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManagerAlias {
}
