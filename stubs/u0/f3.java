// Stand-in for Material3's MenuItemColors: carried and ignored.
package u0;

public final class f3 {
}
