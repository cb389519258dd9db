// Stand-in for Navigation's NavArgument: carried; route arguments are filled as strings.
package d5;

public final class g_2 {
    public g_2(d_2 type) {
    }
}
