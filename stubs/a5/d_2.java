// Stand-in for InitializerViewModelFactoryBuilder: a registers an initializer (Function1 of the CreationExtras) for a view-model class; b builds the factory that runs it.
package a5;

import java.util.LinkedHashMap;

public final class d_2 {
    private final LinkedHashMap<Class<?>, e8.l_2> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void a(f8.f_2 modelClass, e8.l_2 initializer) {
        initializers.put(modelClass.a, initializer);
    }

    public androidx.lifecycle.s0 b() {
        return new androidx.lifecycle.s0() {
            @Override
            public androidx.lifecycle.q0_2 a(Class modelClass) {
                return b(modelClass, new e_2(null));
            }

            @Override
            public androidx.lifecycle.q0_2 b(Class modelClass, e_2 extras) {
                e8.l_2 init = initializers.get(modelClass);
                if (init == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (androidx.lifecycle.q0_2) init.h(extras);
            }
        };
    }
}
