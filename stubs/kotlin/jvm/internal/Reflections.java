// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package kotlin.jvm.internal;

public final class Reflections {
    private Reflections() {
    }

    public static KClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new KClassReference(javaClass);
    }
}
