// Stand-in for R8-merged statics: R is viewModel() (the real ViewModelProvider of the owner's store), b LocalOwnersProvider (the entry as LocalViewModelStoreOwner), l bundleOf, H IntSize.toSize, P the slot-table path (locations) from a group up through its parents.
package f9;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.Serializable;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object R(Object modelClass, Object owner, Object factory, CreationExtras extras, y0.p_2 composer) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                .get((Class<androidx.lifecycle.ViewModel>) ((f8.f_2) modelClass).a);
    }

    public static void b(d5.i entry, j1.b_2 holder, g1.h_2 content, y0.p_2 composer, int changed) {
        composer.provide(b5.a_2.a, entry, content);
    }

    public static Bundle l(s7.f_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (s7.f_2 pair : pairs) {
            String key = (String) pair.i;
            Object v = pair.j;
            if (v == null || v instanceof String) {
                bundle.putString(key, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(key, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(key, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) v);
            } else if (v instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) v);
            } else if (v instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static long H(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    public static java.util.ArrayList<l1.k_2> P(y0.y1_2 reader, int group, Integer slot) {
        java.util.ArrayList<l1.k_2> path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.b[g * 5 + 2]) {
            path.add(new l1.k_2(g, g == group ? slot : null));
        }
        return path;
    }
}
