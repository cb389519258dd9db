// Stand-in for R8-merged statics: viewModel() (the real ViewModelProvider of the owner's store), LocalOwnersProvider (the entry as LocalViewModelStoreOwner), bundleOf, IntSize.toSize, and traceForGroup, the slot-table path (locations) from a group up through its parents.
package androidx.lifecycle.viewmodel.compose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.PairValue;
import kotlin.jvm.internal.KClassReference;

public final class ViewModelStatics {
    private ViewModelStatics() {
    }

    @SuppressWarnings("unchecked")
    public static Object viewModel(Object modelClass, Object owner, Object factory, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                .get((Class<ViewModel>) ((KClassReference) modelClass).jClass);
    }

    /**
     * Provides only the entry as view-model store owner and ignores holder; Navigation also
     * provides the entry as lifecycle and saved-state owner and wraps content in the holder's
     * saveable state.
     */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(LocalViewModelStoreOwner.LocalViewModelStoreOwner, entry, content);
    }

    public static Bundle bundleOf(PairValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (PairValue pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Double, Float, arrays and other types that androidx.core's bundleOf accepts
                // reach this throw here.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    public static ArrayList<ObjectLocation> traceForGroup(SlotReader reader, int group, Integer slot) {
        ArrayList<ObjectLocation> path = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            path.add(new ObjectLocation(g, g == group ? slot : null));
        }
        return path;
    }
}
