// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: i/j initial and target, l the animation, m finished, n start on next frame, p its transition.
package androidx.compose.animation.core;

public class InfiniteTransitionAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetBasedAnimation animation;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public InfiniteTransition transition;
}
