// Stand-in for Compose's AnimatedContentTransitionScope: the initial state and the target state.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
