// Stand-in for androidx.interpolator's look-up-table interpolators: 201 samples of a cubic Bezier easing curve; the no-arg one is fast-out-linear-in, FAST_OUT_SLOW_IN_VALUES and LINEAR_OUT_SLOW_IN_VALUES the other two curves.
package androidx.interpolator.view.animation;

import android.view.animation.Interpolator;

public class LookupTableInterpolator implements Interpolator {
    public static final float[] FAST_OUT_SLOW_IN_VALUES = sampleBezierCurve(.4, .2), LINEAR_OUT_SLOW_IN_VALUES = sampleBezierCurve(0, .2);
    private final float[] mValues;

    public LookupTableInterpolator() {
        this(sampleBezierCurve(.4, 1));
    }

    public LookupTableInterpolator(float[] values) {
        mValues = values;
    }

    // y at x = i/200 of the curve (0,0) (x1,0) (x2,1) (1,1)
    private static float[] sampleBezierCurve(double x1, double x2) {
        float[] r = new float[201];
        for (int i = 0; i <= 200; i++) {
            double lo = 0, hi = 1, s = 0;
            for (int k = 0; k < 40; k++) {
                s = (lo + hi) / 2;
                if (cubicBezier(x1, x2, s) < i / 200.0) lo = s; else hi = s;
            }
            r[i] = (float) cubicBezier(0, 1, s);
        }
        return r;
    }

    private static double cubicBezier(double p1, double p2, double s) {
        double u = 1 - s;
        return 3 * u * s * (u * p1 + s * p2) + s * s * s;
    }

    @Override
    public float getInterpolation(float x) {
        if (x >= 1) return 1;
        if (x <= 0) return 0;
        int n = mValues.length - 1, p = Math.min((int) (x * n), n - 1);
        return mValues[p] + (x * n - p) * (mValues[p + 1] - mValues[p]);
    }
}
