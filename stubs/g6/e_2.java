// Stand-in for androidx.startup's StartupException: a RuntimeException.
package g6;

public class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
