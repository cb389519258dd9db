// Stand-in for kotlin.collections.EmptyMap: i is the real empty map.
package t7;

public final class s_2 {
    public static final java.util.Map<Object, Object> i = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
