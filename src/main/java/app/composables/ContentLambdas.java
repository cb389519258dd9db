package app.composables;

/** Id 1: the home screen's error text. */
public final class ContentLambdas implements e8.p_2 {
    public ContentLambdas(int id) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.j6_2.b("Something went wrong", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.p_2) composer, 0, 0, 262142);
        return s7.l_2.a;
    }
}
