// Stand-in for Navigation's deep link made from a destination's route (built lazily); nothing reads it in this app.
package androidx.navigation;

public final class NavDeepLink {
    public NavDeepLink(String route) {
    }
}
