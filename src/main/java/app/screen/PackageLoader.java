package app.screen;

import androidx.lifecycle.l0_2;

import e8.p_2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.HealthReport;

import app.coroutine.e0_2;
import app.coroutine.v_2;
import app.coroutine.x_2;

import app.ui.report.PackageViewModel;

import q8.o0_2;

import s7.l_2;

import y7.i;

/**
 * Kind 0 selects a package and starts a kind 1 loader if needed; kind 1 loads the package and
 * stores it in the view model's map.
 */
public final class PackageLoader extends i implements p_2 {
    public final int kind;
    public final PackageViewModel store;
    public final String packageName;

    public PackageLoader(PackageViewModel packageViewModel, String str, w7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = packageViewModel;
        this.packageName = str;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Builds a fresh loader of the same kind and runs it with unit as the result.
        PackageLoader loader = (PackageLoader) m((v_2) scope, (w7.c_2) continuation);
        l_2 unit = l_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final w7.c_2 m(Object obj, w7.c_2 continuation) {
        switch (kind) {
            case 0:
                // The copy keeps the same kind, view model, and name, and only the continuation
                // changes.
                return new PackageLoader(store, packageName, continuation, 0);
            default:
                return new PackageLoader(store, packageName, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        PackageViewModel packageViewModel = this.store;
        String str = this.packageName;
        switch (kind) {
            case 0:
                {
                    p4.c_2.K(result);
                    packageViewModel.getClass();
                    o0_2 selected = packageViewModel.selectedPackage;
                    selected.getClass();
                    // The selection is set before the cache check, so it changes even when no load
                    // follows.
                    selected.j(null, str);
                    // Load the package in the background unless it is already cached
                    if (!((Map) packageViewModel.packages.getValue()).containsKey(str)) {
                        x_2.q(l0_2.i(packageViewModel), e0_2.a, new PackageLoader(packageViewModel, str, null, 1), 2);
                    }
                    return l_2.a;
                }
            default:
                {
                    p4.c_2.K(result);
                    o0_2 loading = packageViewModel.loading;
                    // Both names refer to the same field; the finally block resets the flag that
                    // was set here.
                    o0_2 loadingReset = packageViewModel.loading;
                    Boolean bool = Boolean.TRUE;
                    loading.getClass();
                    loading.j(null, bool);
                    try {
                        HealthReport appInfo = packageViewModel.repository.load(str);
                        o0_2 packages = packageViewModel.packages;
                        // The current map is never changed in place; a new map is built and
                        // stored, so readers of the old value keep seeing it unchanged.
                        Map current = (Map) packages.getValue();
                        current.getClass();
                        Map map;
                        if (current.isEmpty()) {
                            // An empty map becomes a single-entry map; otherwise a LinkedHashMap
                            // copy keeps the existing order, and put replaces an existing entry
                            // for the same name.
                            map = Collections.singletonMap(str, appInfo);
                            map.getClass();
                        } else {
                            AbstractMap copy = new LinkedHashMap(current);
                            copy.put(str, appInfo);
                            map = copy;
                        }
                        packages.j(null, map);
                    } finally {
                        Boolean bool2 = Boolean.FALSE;
                        loadingReset.getClass();
                        loadingReset.j(null, bool2);
                    }
                    return l_2.a;
                }
        }
    }
}
