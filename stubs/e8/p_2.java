// Stand-in for Kotlin's Function2: invoke(p1, p2) calls g(p1, p2).
package e8;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
