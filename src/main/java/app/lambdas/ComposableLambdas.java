package app.lambdas;

import de.kaiserdragon.iconrequest.R;

/** Home top bar: 6 is the title (the app's name), 7 the settings button's icon. */
public final class ComposableLambdas implements e8.p_2 {
    private final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (id == 6) {
            u0.j6_2.b(c.context().getString(R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            u0.k2_2.b(new z1.f_2("Filled.Settings"), "Settings", null, 0L, c, 48, 12);
        }
        return s7.l_2.a;
    }
}
