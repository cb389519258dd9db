// Stand-in for NavBackStackEntry's state holder: the entry, whether its saved-state registry is attached, its lifecycle, its default view-model factory (made lazily by DefaultValueProvider 7) and its arguments.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.lifecycle.StateLifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

import app.gesture.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntryImpl {
    public final NavBackStackEntry entry;
    public boolean savedStateRegistryAttached = true;
    public final StateLifecycleRegistry lifecycle;
    public final Lazy<Object> defaultFactory = LazyKt.lazy(new DefaultValueProvider(7));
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
