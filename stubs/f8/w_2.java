// Stand-in for kotlin.jvm.internal.TypeIntrinsics: b(arity, f) is beforeCheckcastToFunctionOfArity.
package f8;

public final class w_2 {
    private w_2() {
    }

    public static void b(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
