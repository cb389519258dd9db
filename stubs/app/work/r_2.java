// Stand-in for Compose's AnimatedContentTransitionScope: b the initial state, c the target state.
package app.work;

public interface r_2 {
    Object b();

    Object c();
}
