package app.stats;

import app.iconpack2.ComposableSingletons;

import u0.p4_2;

import y0.t0_2;

/**
 * Callback for a header that shows an action only while collapsed. kind picks the icon and the
 * ExpandLambda variant: kind 0 uses AppStatsComposables.iconLambda with variant 0, and any other
 * kind uses ComposableSingletons.pickerBackLambda with variant 1.
 */
public final class StatsHeader implements e8.p_2 {
    public final int kind;
    public final e8.a_2 action;
    public final t0_2 expanded;

    public StatsHeader(e8.a_2 action, t0_2 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of intValue are binary
                // 10. For example, intValue 2 gives false, while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0_2 state = expanded;
                    // The action is emitted only while expanded holds false. Once it turns true,
                    // only the alternate W key is recorded.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.W(-258468289);
                        e8.a_2 callback = action;
                        boolean changed = composer.f(callback);
                        Object rememberedValue = composer.L();
                        // ExpandLambda is rebuilt when the callback changes or the stored value is
                        // y0.l_2.a. Otherwise the stored instance is reused, together with the
                        // state it captured.
                        if (changed || rememberedValue == y0.l_2.a) {
                            rememberedValue = new DialogDismissAction(callback, state, 0);
                            composer.h0(rememberedValue);
                        }
                        p4_2.f(1572864, (e8.a_2) rememberedValue, AppStatsComposables.iconLambda, null, null, null, composer, false);
                    } else {
                        composer.W(-263953646);
                    }
                    // Both the collapsed and expanded paths call W first and share this single
                    // p(false). A new path must also call W, or the pairing breaks.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t0_2 state2 = expanded;
                    if (!((Boolean) state2.getValue()).booleanValue()) {
                        composer2.W(485071581);
                        e8.a_2 callback2 = action;
                        boolean changed2 = composer2.f(callback2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == y0.l_2.a) {
                            rememberedValue2 = new DialogDismissAction(callback2, state2, 1);
                            composer2.h0(rememberedValue2);
                        }
                        p4_2.f(1572864, (e8.a_2) rememberedValue2, ComposableSingletons.pickerBackLambda, null, null, null, composer2, false);
                    } else {
                        composer2.W(479851956);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return s7.l_2.a;
        }
    }
}
