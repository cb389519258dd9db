// Stand-in for androidx.collection's SimpleArrayMap: a java.util.HashMap.
package o;

public class q0_2 extends java.util.HashMap<Object, Object> {
    public q0_2(int capacity) {
        super(capacity);
    }
}
