// Stand-in for Compose's AnimatedContentTransitionScope: b the initial state, c the target state.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
