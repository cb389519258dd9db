package app.apps;

import android.content.Context;

/** The context that pack and app look-ups go through; AppRepository is the full repository. */
public class PackageSource {
    public final Context context;

    public PackageSource(Context context) {
        this.context = context;
    }
}
