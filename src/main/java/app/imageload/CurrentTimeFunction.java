/*
 * Wraps System.currentTimeMillis as a Kotlin function reference, boxing the result as a Long on
 * each invoke.
 */
package app.imageload;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The single shared instance; arity 0 and the JVM signature currentTimeMillis()J describe the
     * referenced static method.
     */
    public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
