package app.iconrequest;

import java.util.List;

public final class DataLambda implements e8.l_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((t1.c0_2) input).a;
                j2.w_2 coordinates = (j2.w_2) this.target;
                // The matrix is left untouched when coordinates.O() is false.
                if (coordinates.O()) {
                    j2.z_2.h(coordinates).T(coordinates, matrix);
                }
                return s7.l_2.a;
            case 1:
                int intValue = ((Number) input).intValue();
                ((List) this.target).get(intValue);
                return null;
            default:
                Throwable th = (Throwable) input;
                ((y0.f_2) this.target).cancel();
                return s7.l_2.a;
        }
    }

    public DataLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
