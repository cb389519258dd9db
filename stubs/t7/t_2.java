// Stand-in for kotlin.collections.EmptySet: i is the real empty set.
package t7;

public final class t_2 {
    public static final java.util.Set<Object> i = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
