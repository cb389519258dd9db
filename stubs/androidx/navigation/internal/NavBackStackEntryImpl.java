// Stand-in for NavBackStackEntry's state holder: a the entry, i (created), j its lifecycle, m its default view-model factory (made lazily by DefaultValueProvider 7), a() its arguments.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.lifecycle.StateLifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryImpl {
    public final NavBackStackEntry entry;
    public boolean savedStateRegistryAttached = true;
    public final StateLifecycleRegistry lifecycle;
    public final kotlin.Lazy<Object> defaultFactory = kotlin.LazyKt.lazy(new app.gesture.DefaultValueProvider(7));
    private final Bundle arguments;

    public NavBackStackEntryImpl(NavBackStackEntry entry, Bundle arguments) {
        this.entry = entry;
        lifecycle = new StateLifecycleRegistry(entry);
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
