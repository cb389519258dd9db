// Stand-in for kotlin.Result.Failure: r() turns it into the real failure value before it reaches Kotlin.
package s7;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable exception) {
        a = exception;
    }

    public static Object r(Object result) {
        return result instanceof g_2 ? kotlin.ResultKt.createFailure(((g_2) result).a) : result;
    }
}
