package app.core;

import android.content.Context;

import app.apps.PackageSource;

/** The application context as the icon-pack view model reaches it (pack discovery, appfilter). */
public final class AppContext {
    public final PackageSource packageSource;

    public AppContext(Context context) {
        this.packageSource = new PackageSource(context);
    }
}
