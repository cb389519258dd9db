// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Class).
package kotlin.jvm.internal;

public final class Reflections {
    private Reflections() {
    }

    /**
     * KClassReference defines no equals, so two calls for one class give unequal references,
     * unlike Kotlin's ClassReference.
     */
    public static KClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new KClassReference(javaClass);
    }
}
