// Stand-in for Compose's RememberObserver: told when a remembered value enters the composition and when it leaves.
package y0;

public interface h_2 {
    void onRemembered();

    void onForgotten();
}
