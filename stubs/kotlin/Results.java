// Stand-in for kotlin.ResultKt's exceptionOrNull(result).
package kotlin;

import kotlin.Result.Failure;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
