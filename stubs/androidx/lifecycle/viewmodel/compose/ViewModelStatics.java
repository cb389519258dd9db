// Stand-in for R8-merged statics: R is viewModel() (the real ViewModelProvider of the owner's store), b LocalOwnersProvider (the entry as LocalViewModelStoreOwner), l bundleOf, H IntSize.toSize, P the slot-table path (locations) from a group up through its parents.
package androidx.lifecycle.viewmodel.compose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import java.io.Serializable;

import kotlin.PairValue;
import kotlin.jvm.internal.KClassReference;

public final class ViewModelStatics {
    private ViewModelStatics() {
    }

    @SuppressWarnings("unchecked")
    public static Object viewModel(Object modelClass, Object owner, Object factory, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                .get((Class<androidx.lifecycle.ViewModel>) ((KClassReference) modelClass).jClass);
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(LocalViewModelStoreOwner.LocalViewModelStoreOwner, entry, content);
    }

    public static Bundle bundleOf(PairValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (PairValue pair : pairs) {
            String key = (String) pair.first;
            Object v = pair.second;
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

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    public static java.util.ArrayList<ObjectLocation> traceForGroup(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<ObjectLocation> path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            path.add(new ObjectLocation(g, g == group ? slot : null));
        }
        return path;
    }
}
