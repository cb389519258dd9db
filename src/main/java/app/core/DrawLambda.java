package app.core;

import app.core.o_2;

import u0.g5_2;

/**
 * Wraps fixed content in one of three composables chosen by type, each called with its own value
 * passed through y0.q_2.D.
 */
public final class DrawLambda implements e8.p_2 {
    public final int type;
    public final g1.h_2 content;

    /**
     * flags is not stored, and this constructor always selects type 1.
     */
    public DrawLambda(g1.h_2 content, int flags) {
        this.type = 1;
        float spacing = u0.i.a;
        float spacingAgain = u0.i.a;
        this.content = content;
    }

    public DrawLambda(g1.h_2 content, int flags, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int type = this.type;
        s7.l_2 unit = s7.l_2.a;
        g1.h_2 content = this.content;
        switch (type) {
            case 0: {
                y0.p_2 composerImpl = (y0.p_2) composer;
                o_2.c(content, composerImpl, y0.q_2.D(7));
                return unit;
            }
            case 1: {
                float spacing = u0.i.a;
                float spacingAgain = u0.i.a;
                y0.p_2 composerImpl = (y0.p_2) composer;
                u0.i.b(content, composerImpl, y0.q_2.D(439));
                return unit;
            }
            default: {
                y0.p_2 composerImpl = (y0.p_2) composer;
                g5_2.a(content, composerImpl, y0.q_2.D(55));
                return unit;
            }
        }
    }
}
