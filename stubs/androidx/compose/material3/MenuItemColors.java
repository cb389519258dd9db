// Stand-in for Material3's MenuItemColors: carried and ignored.
package androidx.compose.material3;

public final class MenuItemColors {
}
