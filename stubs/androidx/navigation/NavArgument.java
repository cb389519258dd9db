// Stand-in for Navigation's NavArgument: carried; route arguments are filled as strings.
package androidx.navigation;

public final class NavArgument {
    public NavArgument(NavType type) {
    }
}
