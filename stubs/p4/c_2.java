// Stand-in for the R8-merged holder p4.c_2: here only K, kotlin.ResultKt.throwOnFailure.
package p4;

public final class c_2 {
    private c_2() {
    }

    public static void K(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }
}
