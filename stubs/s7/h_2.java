// Stand-in for kotlin.ResultKt: a(result) is exceptionOrNull.
package s7;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        Object r = g_2.r(result);
        return r instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) r).exception : null;
    }
}
