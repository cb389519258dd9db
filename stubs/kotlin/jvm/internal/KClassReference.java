// Stand-in for kotlin.jvm.internal.ClassReference (a KClass): jClass is the Java class it refers to.
package kotlin.jvm.internal;

public final class KClassReference {
    public final Class<?> jClass;

    KClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
