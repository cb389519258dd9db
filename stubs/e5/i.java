// Stand-in for Navigation's ComposeNavigator: c is the "pop in progress" state its transitions read; this NavHost never animates, so it stays false.
package e5;

public final class i {
    public final y0.t0_2 c = new y0.c1_2(Boolean.FALSE);
}
