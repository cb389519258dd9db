// Stand-in entry points for the Material3 composables the app's own screens call by readable name: MaterialTheme (its colour scheme, and its on-surface colour as the content colour), AlertDialog, RadioButton.
package u0;

import android.widget.RadioButton;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static void theme(boolean dark, e8.p_2 content, y0.p_2 c) {
        theme(new v0_2(dark ? w0_2.DARK : w0_2.LIGHT, null, 0), content, c);
    }

    public static void theme(v0_2 scheme, e8.p_2 content, y0.p_2 c) {
        c.provide(w0_2.a, scheme, (inner, changed) -> {
            ((y0.p_2) inner).provide(f1_2.a, new t1.r_2(scheme.q), content);
            return s7.l_2.a;
        });
    }

    public static void alertDialog(e8.a_2 onDismissRequest, e8.p_2 title, e8.p_2 text, e8.p_2 confirmButton,
            e8.p_2 dismissButton, y0.p_2 c) {
        h8.a_2.a(true, onDismissRequest, c, 0);
        Views.open(c, null, true);
        Views.slot(title, c);
        Views.slot(text, c);
        Views.open(c, null, false);
        Views.slot(dismissButton, c);
        Views.slot(confirmButton, c);
        c.close();
        c.close();
    }

    public static void radioButton(boolean selected, e8.a_2 onClick, Object modifier, y0.p_2 c) {
        RadioButton button = new RadioButton(c.context());
        button.setChecked(selected);
        button.setClickable(onClick != null);
        c.add(Views.click(button, onClick), (m1.r_2) modifier);
    }
}
