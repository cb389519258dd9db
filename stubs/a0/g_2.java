// Stand-in for an R8-merged class: Compose's KeyboardActionRunner (M runs an IME action; no actions are registered, and the default ones need a focus manager this model lacks) and DrawContext (y size, o canvas, j transform).
package a0;

public final class g_2 {
    public m2.g2_2 n;
    public v1.a_2 p;
    public Object j;

    public g_2(m2.g2_2 keyboardController) {
        n = keyboardController;
    }

    public g_2(v1.a_2 params) {
        p = params;
        j = new m4.f_2(params);
    }

    public Object M(int imeAction) {
        return s7.l_2.a;
    }

    public long y() {
        return p.d;
    }

    public t1.p_2 o() {
        return p.c;
    }
}
