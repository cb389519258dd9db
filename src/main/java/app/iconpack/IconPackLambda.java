package app.iconpack;

import app.common.CommonComposables;
import app.screen.ScreenComposables;

import e8.p_2;

import g1.n_2;

import s7.l_2;

import u0.p4_2;
import u0.q_2;

/**
 * One class serves several composable bodies: index picks the body, and action is passed on as a
 * click handler.
 */
public final class IconPackLambda implements p_2 {

    public final int index;
    public final e8.a_2 action;

    public IconPackLambda(e8.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        switch (this.index) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // In the low two bits, 2 makes the second argument false and any other value makes
                // it true. The else path calls R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {

                    // The nested IconPackLayoutLambda index 0 uses this same action as the
                    // button's click handler.
                    g1.h_2 navigationIcon = n_2.c(-129595269, new IconPackLayoutLambda(action, 0), composer);
                    q_2.b(IconPackScreens.emptyStateLambda, null, null, navigationIcon, 0.0f, null, null, composer, 3078, 246);

                } else {

                    composer.R();

                }
                return unit;
            case 1:
                y0.p_2 composer2 = (y0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {

                    // This case and case 3 differ only in the content lambda given to the button.
                    p4_2.f(0x00180000, action, CommonComposables.iconButtonContent, null, null, null, composer2, false);

                } else {

                    composer2.R();

                }

                return unit;
            case 2:
                y0.p_2 composer3 = (y0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {

                    // Case 2 nests index 3 of this class, so both share one action.
                    g1.h_2 navigationIcon3 = n_2.c(-977444535, new IconPackLambda(action, 3), composer3);

                    q_2.b(ScreenComposables.title, null, navigationIcon3, null, 0.0f, null, null, composer3, 390, 0x000000fa);

                } else {

                    composer3.R();

                }
                return unit;
            case 3:
                y0.p_2 composer4 = (y0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {

                    p4_2.f(0x00180000, action, ScreenComposables.navigationIconContent, null, null, null, composer4, false);

                } else {

                    composer4.R();

                }
                return unit;
            // Any index above 3 lands here and renders a button with
            // ScreenComposables.buttonContent.
            default:
                y0.p_2 composer5 = (y0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {

                    p4_2.i(action, null, false, null, null, null, ScreenComposables.buttonContent, composer5, 0x30000000);

                } else {

                    composer5.R();

                }
                return unit;
        }
    }
}
