// Stand-in for ViewModelProvider.Factory under its obfuscated name: the real create calls hand on to a and b.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface s0 extends ViewModelProvider.Factory {
    q0_2 a(Class modelClass);

    q0_2 b(Class modelClass, a5.e_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, new a5.e_2(extras));
    }
}
