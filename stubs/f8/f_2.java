// Stand-in for kotlin.jvm.internal.ClassReference (a KClass): a holds the real KClass.
package f8;

public final class f_2 {
    public final kotlin.reflect.KClass<?> a;

    f_2(kotlin.reflect.KClass<?> a) {
        this.a = a;
    }
}
