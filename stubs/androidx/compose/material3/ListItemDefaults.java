// Stand-in for Material3's ListItemDefaults: the elevation (dp), and getDefaultListItemColors(scheme) the default colours.
package androidx.compose.material3;

public final class ListItemDefaults {
    public static final float Elevation = 0;

    private ListItemDefaults() {
    }

    public static ListItemColors getDefaultListItemColors(ColorScheme s) {
        return new ListItemColors(s.surface, s.onSurface, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurface, s.onSurface, s.onSurface);
    }
}
