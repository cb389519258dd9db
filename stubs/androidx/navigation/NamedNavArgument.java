// Stand-in for Navigation's NamedNavArgument: carried; route arguments are filled as strings.
package androidx.navigation;

public final class NamedNavArgument {
    public NamedNavArgument(String name, NavArgument argument) {
    }
}
