// Stand-in for InitializerViewModelFactoryBuilder: addInitializer registers an initializer (Function1 of the CreationExtras) for a view-model class; build makes the factory that runs it.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.KClassReference;

public final class InitializerFactoryBuilder {
    private final LinkedHashMap<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public InitializerFactoryBuilder(int unused) {
    }

    public void addInitializer(KClassReference modelClass, Function1 initializer) {
        initializers.put(modelClass.jClass, initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory() {
            @Override
            public ViewModel createViewModel(Class modelClass) {
                // Runs the initializer with empty extras, unlike lifecycle, where this factory's
                // create without extras throws UnsupportedOperationException.
                return createViewModel(modelClass, new FactoryCreationExtras(null));
            }

            @Override
            public ViewModel createViewModel(Class modelClass, FactoryCreationExtras extras) {
                Function1 initializer = initializers.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (ViewModel) initializer.invoke(extras);
            }
        };
    }
}
