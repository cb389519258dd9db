package app.stats;

import app.compose.lambdas.ComposeContentLambda;

import s7.l_2;

import t1.j0_2;

import u0.f3;
import u0.p4_2;

import y.x0_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Wraps three different composable calls. kind is fixed by the constructor that ran and picks the
 * branch in g.
 */
public final class DeferredContent implements e8.p_2 {
    public final e8.a_2 callback;
    public final boolean enabled;
    public final int kind;
    /**
     * The five Object fields hold different types per kind, and each branch casts them back. Each
     * constructor and its branch must agree on what every field stores.
     */
    public final Object leading;
    public final Object secondary;
    public final Object shape;
    public final Object tertiary;
    public final Object trailing;

    /**
     * Sets kind 2, the default branch.
     */
    public DeferredContent(e8.a_2 callback, m1.r_2 leading, boolean enabled, j0_2 trailing, u0.w_2 secondary, x0_2 tertiary, g1.h_2 shape, int flags) {
        this.kind = 2;
        this.callback = callback;
        this.leading = leading;
        this.enabled = enabled;
        this.trailing = trailing;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppPickerViewModel viewModel = (AppPickerViewModel) this.leading;
                t0_2 trailingState = (t0_2) this.trailing;
                l2_2 shapeState = (l2_2) this.shape;
                t0_2 secondaryState = (t0_2) this.secondary;
                t0_2 tertiaryState = (t0_2) this.tertiary;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // Content is emitted only when composer.O returns true; otherwise composer.R() is
                // called and nothing else runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.q_2.b(g1.n_2.c(272197618, new ComposeContentLambda(viewModel, trailingState, shapeState, 4), composer), null, g1.n_2.c(1807594288, new StatsHeader(this.callback, trailingState, 0), composer), g1.n_2.c(-2022429145, new FilterBar(viewModel, secondaryState, this.enabled, trailingState, tertiaryState), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.R();
                }
                return l_2.a;
            }
            case 1: {
                e8.p_2 leadingContent = (e8.p_2) this.leading;
                m1.r_2 trailingModifier = (m1.r_2) this.trailing;
                e8.p_2 secondaryContent = (e8.p_2) this.secondary;
                f3 tertiaryValue = (f3) this.tertiary;
                x0_2 shapeValue = (x0_2) this.shape;
                y0.p_2 composer = (y0.p_2) obj;
                u0.m_2.b(leadingContent, this.callback, trailingModifier, secondaryContent, this.enabled, tertiaryValue, shapeValue, composer, y0.q_2.D(3079));
                break;
            }
            default: {
                m1.r_2 leadingModifier = (m1.r_2) this.leading;
                j0_2 trailingValue = (j0_2) this.trailing;
                u0.w_2 secondaryValue = (u0.w_2) this.secondary;
                x0_2 tertiaryValue = (x0_2) this.tertiary;
                g1.h_2 shapeContent = (g1.h_2) this.shape;
                y0.p_2 composer = (y0.p_2) obj;
                p4_2.i(this.callback, leadingModifier, this.enabled, trailingValue, secondaryValue, tertiaryValue, shapeContent, composer, y0.q_2.D(805306369));
                break;
            }
        }
        return l_2.a;
    }

    /**
     * Sets kind 0, the branch that lays out the screen content, StatsHeader and FilterBar.
     */
    public DeferredContent(AppPickerViewModel leading, t0_2 trailing, t0_2 shape, e8.a_2 callback, t0_2 secondary, boolean enabled, t0_2 tertiary) {
        this.kind = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.callback = callback;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
    }

    /**
     * Sets kind 1, the branch that forwards every field to u0.m_2.b.
     */
    public DeferredContent(e8.p_2 leading, e8.a_2 callback, m1.r_2 trailing, e8.p_2 secondary, boolean enabled, f3 tertiary, x0_2 shape, int flags) {
        this.kind = 1;
        this.leading = leading;
        this.callback = callback;
        this.trailing = trailing;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.shape = shape;
    }
}
