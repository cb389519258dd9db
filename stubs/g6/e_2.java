// Stand-in for androidx.startup's StartupException, R8-merged with kotlinx's CompletionHandlerException: a RuntimeException around the cause.
package g6;

public class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
