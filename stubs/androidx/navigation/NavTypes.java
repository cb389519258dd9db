// Stand-in for Navigation's NavType constants: StringType.
package androidx.navigation;

public final class NavTypes {
    public static final NavType StringType = new NavType();

    private NavTypes() {
    }
}
