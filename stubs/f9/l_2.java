// Stand-in for R8-merged statics: R is viewModel(), handing on to the real ViewModelProvider of the owner's ViewModelStore.
package f9;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object R(Object modelClass, Object owner, Object factory, CreationExtras extras, y0.p_2 composer) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                .get((Class<androidx.lifecycle.ViewModel>) JvmClassMappingKt.getJavaClass(((f8.f_2) modelClass).a));
    }
}
