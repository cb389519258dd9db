// Stand-in for Kotlin's Function1: invoke(p) calls h(p).
package e8;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
