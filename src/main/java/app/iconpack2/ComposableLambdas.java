package app.iconpack2;

/**
 * Bodies of the request screen's fixed composables (ComposableSingletons): 2 the loading card, 3 the
 * search field's label, 4 the back icon, 5 the request button's icon. No screen shows the others;
 * they draw nothing.
 */
public final class ComposableLambdas implements e8.p_2 {
    private final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        switch (id) {
            case 2:
                u0.Views.open(c, null, true);
                u0.l4.a(null, 0L, 0f, 0L, 0, 0f, c, 0);
                u0.j6_2.b("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                c.close();
                break;
            case 3:
                u0.j6_2.b("Search apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
            case 4:
                u0.k2_2.b(new z1.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 48, 12);
                break;
            case 5:
                u0.k2_2.b(new z1.f_2("AutoMirrored.Filled.Send"), null, null, 0L, c, 48, 12);
                break;
            default:
                break;
        }
        return s7.l_2.a;
    }
}
