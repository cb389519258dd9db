package app.stats;

/**
 * Every kind runs the callback at once. Kinds 0 to 2 return s7.l_2.a, and kind 3 or higher returns
 * Boolean.TRUE.
 */
public final class DelayedAction implements e8.a_2 {
    public final int kind;
    public final e8.a_2 callback;

    public DelayedAction(e8.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.a();
                return s7.l_2.a;
            case 1:
                callback.a();
                return s7.l_2.a;
            case 2:
                callback.a();
                return s7.l_2.a;
            case 3:
                callback.a();
                return Boolean.TRUE;
            default:
                callback.a();
                return Boolean.TRUE;
        }
    }
}
