// Stand-in for kotlin.jvm.internal.TypeIntrinsics: b(arity, f) is beforeCheckcastToFunctionOfArity.
package kotlin.jvm.internal;

public final class FunctionArityChecks {
    private FunctionArityChecks() {
    }

    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
