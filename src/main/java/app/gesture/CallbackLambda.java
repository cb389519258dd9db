package app.gesture;

import android.content.Context;

/** Id 8: the NavController saver's restore function (a new controller); id 12: open the health check of a pack. */
public final class CallbackLambda implements e8.l_2 {
    private final int id;
    private final Object target;

    public CallbackLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object h(Object arg) {
        if (id == 8) {
            return a.a_2.y((Context) target);
        }
        d5.y_2.a((d5.y_2) target, "health_check/" + arg);
        return s7.l_2.a;
    }
}
