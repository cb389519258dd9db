// Stand-in for Navigation's NavType; every route argument is read as a string.
package androidx.navigation;

public final class NavType {
}
