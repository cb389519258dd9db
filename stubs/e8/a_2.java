// Stand-in for Kotlin's Function0: invoke() calls a().
package e8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
