// Stand-in for rememberSaveable: keeps its value by group position like remember, made again when an input changes.
package j1;

import y0.p_2;

public final class i {
    private i() {
    }

    public static Object b(Object[] inputs, e8.a_2 init, p_2 composer) {
        return d(inputs, null, init, composer, 0, 0);
    }

    public static Object d(Object[] inputs, Object saver, e8.a_2 init, p_2 composer, int changed, int defaults) {
        boolean inputChanged = false;
        for (Object input : inputs) {
            inputChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputChanged || value == y0.l_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
