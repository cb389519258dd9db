// Stand-in for Navigation's NamedNavArgument: carried; route arguments are filled as strings.
package d5;

public final class f_2 {
    public f_2(String name, g_2 argument) {
    }
}
