// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function object of the given arity (a real Kotlin Lambda).
package f8;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    public i(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
    }
}
