// Stand-in for Material3's ListItemDefaults: the elevation (dp), and getDefaultListItemColors(scheme) the default colours.
package androidx.compose.material3;

public final class ListItemDefaults {
    public static final float Elevation = 0;

    private ListItemDefaults() {
    }

    public static ListItemColors getDefaultListItemColors(ColorScheme scheme) {
        return new ListItemColors(scheme.surface, scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface, scheme.onSurface);
    }
}
