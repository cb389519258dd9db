// Stand-in for Compose's TextContextMenuItem: a label and what a click on it does with the session.
package androidx.compose.foundation.text.contextmenu.data;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem {
    public Object label;
    public Function1 onClick;
}
