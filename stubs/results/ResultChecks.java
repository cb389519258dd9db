// Stand-in for kotlin.ResultKt under a readable name: throwOnFailure is the real one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(s7.g_2.r(result));
    }
}
