// Stand-in for Material3's ModalBottomSheet: a shows the content inline (a column) while composed, its state expanded; back hides it and calls onDismissRequest; f remembers a hidden SheetState.
package u0;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(e8.a_2 onDismissRequest, Object modifier, k5_2 sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, g1.h_2 content, y0.p_2 c, int changed) {
        if (sheetState.c.g.getValue() == l5_2.Hidden) {
            sheetState.c.settle(l5_2.Expanded);
        }
        Views.popup(c, () -> {
            sheetState.c.settle(l5_2.Hidden);
            return onDismissRequest.a();
        }, modifier, content);
    }

    public static k5_2 f(y0.p_2 c) {
        return (k5_2) j1.i.b(new Object[0], () -> new k5_2(null, null, l5_2.Hidden, v -> Boolean.TRUE), c);
    }
}
