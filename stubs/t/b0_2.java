// Stand-in for the DefaultDebugIndication holder (minimal): a the indication.
package t;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
