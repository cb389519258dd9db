package app.iconrequest;

public abstract class IconRequestUi {
    public static final float cornerRadius = 25;
    /**
     * 25 * 2 / 2.4142137 ≈ 20.71.
     */
    public static final float shadowRadius = ((25.0f * 2.0f) / 2.4142137f);

    public static final void handle(q0.l_2 handleState, m1.r_2 modifier, long packedValue, y0.p_2 composer, int changed) {
        composer.Y(1776202187);
        // Bit values: 4 or 2 for handleState and 32 or 16 for modifier, with 0x80 always set. Mask
        // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only for 0x92.
        int flags = (composer.f(handleState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            int resolvedFlags;
            // Both branches clear bits 0x380. The caller's packedValue survives only when bit 0 of
            // changed is set and composer.y() is false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedFlags = flags & ~0x380;
            } else {
                resolvedFlags = flags & ~0x380;
                // default value: NaN packed into the high 32 bits
                packedValue = 9205357640488583168L;
            }
            composer.q();
            int stateFlags = resolvedFlags & 0xe;
            // A value of 4 in bits 1 to 3 means composer.f reported true for handleState, which
            // forces a new a0.y_2.
            boolean stateChanged = stateFlags == 4;
            Object cached = composer.L();
            if (stateChanged || cached == y0.l_2.a) {
                cached = new a0.y_2(9, handleState);
                composer.h0(cached);
            }
            m1.r_2 semanticsModifier = t2.p_2.a(modifier, false, (e8.l_2) cached);
            p4.c_2.a(handleState, m1.c_2.j, g1.n_2.c(-1653527038, new a_2(packedValue, semanticsModifier), composer), composer, stateFlags | 0x1b0);
        } else {
            composer.R();
        }
        y0.k1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart captures the original changed bits and the packedValue in effect,
            // including the default.
            restartScope.d = new b_2(handleState, modifier, packedValue, changed);
        }
    }

    public static final void defaultHandle(m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        composer.Y(694251107);
        // Bit 0 of defaults makes the modifier fall back to m1.o_2.a, and sets flags bits 1 and 2
        // instead of asking composer.f.
        int useDefaultModifier = defaults & 1;
        int flags;
        if (useDefaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = m1.o_2.a;
            }
            y.b_2.d(m1.a_2.a(y.h1_2.l(modifier, shadowRadius, cornerRadius), new IconRequestContent(0)), composer);
        } else {
            composer.R();
        }
        y0.k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a0.l_2(modifier, changed, defaults);
        }
    }
}
