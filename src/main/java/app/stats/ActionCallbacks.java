package app.stats;

/**
 * A single-method adapter whose kind decides how the argument is used. Most kinds only cast the
 * argument and ignore its value.
 */
public final class ActionCallbacks implements e8.l_2 {
    public final int kind;
    public final e8.a_2 callback;

    public ActionCallbacks(e8.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                callback.a();
                return s7.l_2.a;
            case 1:
                i3.c_2 it = (i3.c_2) obj;
                return (s1.b_2) callback.a();
            case 2:
                ((t1.h0_2) obj).d(((Number) callback.a()).floatValue());
                return s7.l_2.a;
            case 3:
                // This runs for any Throwable, including null, so the callback fires however the
                // job ended.
                Throwable it2 = (Throwable) obj;
                callback.a();
                return s7.l_2.a;
            case 4:
                s1.b_2 it3 = (s1.b_2) obj;
                callback.a();
                return s7.l_2.a;
            default:
                ((Float) obj).floatValue();
                // The incoming float is ignored, and the callback's number is returned instead.
                return ((Number) callback.a()).floatValue();
        }
    }
}
