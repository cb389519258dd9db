package app.compose.lambdas;

/**
 * Holds the arguments for one f9.d_2.f call and replays them on each composition.
 */
public final class ScreenCallLambda implements e8.p_2 {
    public final d5.y_2 model;
    public final m1.r_2 modifier;
    public final m1.e_2 alignment;
    public final e8.l_2 onClick;
    public final e8.l_2 onBack;
    public final e8.l_2 onEdit;
    public final e8.l_2 onSearch;
    public final e8.l_2 onRefresh;
    public final int changed;

    public ScreenCallLambda(
            d5.y_2 model,
            m1.r_2 modifier,
            m1.e_2 alignment,
            e8.l_2 onClick,
            e8.l_2 onBack,
            e8.l_2 onEdit,
            e8.l_2 onSearch,
            e8.l_2 onRefresh,
            int changed
    ) {
        this.model = model;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        y0.p_2 composer = (y0.p_2) arg1;
        ((Integer) arg2).getClass();
        int key = y0.q_2.D(this.changed | 1);

        f9.d_2.f(
                this.model,
                this.modifier,
                this.alignment,
                this.onClick,
                this.onBack,
                this.onEdit,
                this.onSearch,
                this.onRefresh,
                composer,
                key
        );

        return s7.l_2.a;
    }
}
