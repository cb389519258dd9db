// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package f8;

public final class u_2 {
    private u_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
