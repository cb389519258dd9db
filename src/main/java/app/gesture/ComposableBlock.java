package app.gesture;

/** Fixed icon bodies by kind: 26 back arrow, 27 share, 28 settings, 29-32 the settings rows' icons. */
public final class ComposableBlock implements e8.p_2 {
    static final String[] ICONS = {"ArrowBack", "Back", "Share", "Share", "Settings", "Settings", "Palette", "Theme",
            "ColorLens", "Dynamic colors", "Android", "System apps", "List", "All activities"};
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int i = (kind - 26) * 2;
        u0.k2_2.b(new z1.f_2("Filled." + ICONS[i]), ICONS[i + 1], null, 0L, (y0.p_2) composer, 0, 8);
        return s7.l_2.a;
    }
}
