// Stand-in for Navigation's NavigatorState: a its lock, b its back stack (a StateFlow of entries).
package d5;

public class l_2 {
    public final Object a = new Object();
    public final q8.o0_2 b = q8.c0_2.b(new java.util.ArrayList<>());
}
