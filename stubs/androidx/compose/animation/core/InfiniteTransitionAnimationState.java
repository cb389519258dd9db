// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: initial and target values, the animation, whether it finished, whether it starts on the next frame, and its transition.
package androidx.compose.animation.core;

public class InfiniteTransitionAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetBasedAnimation animation;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public InfiniteTransition transition;
}
