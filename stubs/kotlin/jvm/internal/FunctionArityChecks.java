// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package kotlin.jvm.internal;

public final class FunctionArityChecks {
    private FunctionArityChecks() {
    }

    /**
     * This returns nothing, while Kotlin's check returns the object it checked.
     */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
