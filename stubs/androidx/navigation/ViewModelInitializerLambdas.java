// Stand-in for an R8 lambda group of view-model initializers: 23 makes a back-stack entry's SavedStateViewModel with a new SavedStateHandle.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.internal.SavedStateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializerLambdas implements Function1<Object, Object> {
    public ViewModelInitializerLambdas(int id) {
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateViewModel(new SavedStateHandle());
    }
}
