// Stand-in for an R8-merged class: a draw context (y size, o canvas, j transform or counter), a keyboard-action runner (M: no IME action is registered, so none runs) and a saveable-registry entry (U: nothing is registered to undo).
package a0;

public class g_2 {
    public Object j;
    public long size;
    public t1.p_2 canvas;

    public g_2(Object scope) {
    }

    public long y() {
        return size;
    }

    public t1.p_2 o() {
        return canvas;
    }

    public boolean M(int action) {
        return false;
    }

    public void U() {
    }
}
