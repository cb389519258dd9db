package app.iconrequest;

import u0.m6_2;

import v.p2_2;

/**
 * Kind selects one of three bodies, and each constructor fixes the kind along with which objects
 * sit in first and second.
 */
public final class AnimationStep implements e8.l_2 {
    public final int kind;
    public final float scalar;
    public final Object first;
    public final Object second;

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                float offset = this.scalar;
                t1.f_2 path = (t1.f_2) this.first;
                t1.k_2 colorFilter = (t1.k_2) this.second;
                l2.h0_2 drawScope = (l2.h0_2) input;
                drawScope.a();
                v1.b_2 canvasScope = drawScope.i;
                a0.g_2 drawContext = canvasScope.j;
                // The size is saved before the transform and restored in finally, so translation
                // and the 45 step never carry over to later drawing, even if drawing throws.
                long savedSize = drawContext.y();
                drawContext.o().m();
                try {
                    m4.f_2 transform = (m4.f_2) drawContext.j;
                    transform.r(offset, 0.0f);
                    transform.o(45.0f, 0L);
                    canvasScope.e(path, colorFilter);
                    return s7.l_2.a;
                } finally {
                    b0.t_2.t(drawContext, savedSize);
                }
            case 1:
                j2.g1_2 placeable = (j2.g1_2) this.first;
                m6_2 sliderState = (m6_2) this.second;
                j2.f1_2 placementScope = (j2.f1_2) input;
                r.c_2 animatable = sliderState.A;
                // The x position is the animatable's current value when present, otherwise scalar;
                // the int cast truncates toward zero.
                j2.f1_2.l(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.scalar), 0);
                return s7.l_2.a;
            default:
                p2_2 animationState = (p2_2) this.first;
                final e8.l_2 onDelta = (e8.l_2) this.second;
                long frameTime = (Long) input;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame counts
                // zero elapsed time.
                if (animationState.b == Long.MIN_VALUE) {
                    animationState.b = frameTime;
                }
                float startValue;
                final r.l_2 current = new r.l_2(startValue = animationState.e);
                float scale = this.scalar;
                r.l_2 targetValue = p2_2.f;
                // A scale of 0 avoids dividing by zero and takes the play time from a.b instead.
                // Otherwise, for example, 16000000 elapsed with scale 2 gives 8000000.
                final long playTime = scale == 0.0f ? animationState.a.b(new r.l_2(startValue), targetValue, animationState.c) : h8.a_2.X((frameTime - animationState.b) / scale);
                final float newValue = ((r.l_2) animationState.a.l(playTime, current, targetValue, animationState.c)).a;
                // c is replaced only after newValue is computed, so both l and m see the previous
                // c.
                animationState.c = (r.l_2) animationState.a.m(playTime, current, targetValue, animationState.c);
                animationState.b = frameTime;
                // delta is old minus new, so it is positive when the value decreases.
                final float delta = animationState.e - newValue;
                animationState.e = newValue;
                onDelta.h(delta);
                return s7.l_2.a;
        }
    }

    public AnimationStep(float scalar, t1.f_2 path, t1.k_2 colorFilter) {
        this.kind = 0;
        this.scalar = scalar;
        this.first = path;
        this.second = colorFilter;
    }

    public AnimationStep(j2.g1_2 placeable, m6_2 sliderState, float scalar) {
        this.kind = 1;
        this.first = placeable;
        this.second = sliderState;
        this.scalar = scalar;
    }

    public AnimationStep(p2_2 animationState, float scalar, e8.l_2 onDelta) {
        this.kind = 2;
        this.first = animationState;
        this.scalar = scalar;
        this.second = onDelta;
    }
}
