// Stand-in for kotlin.jvm.internal.ClassReference (a KClass): a is the Java class it refers to.
package f8;

public final class f_2 {
    public final Class<?> a;

    f_2(Class<?> a) {
        this.a = a;
    }
}
