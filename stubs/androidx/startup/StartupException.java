// Stand-in for androidx.startup's StartupException, R8-merged with kotlinx's CompletionHandlerException: a RuntimeException around the cause.
package androidx.startup;

public class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
