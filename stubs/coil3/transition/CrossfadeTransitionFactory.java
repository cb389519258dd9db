// Stand-in for coil's CrossfadeTransition.Factory, made from a duration in ms (views switch at once).
package coil3.transition;

public final class CrossfadeTransitionFactory {
    public CrossfadeTransitionFactory(int durationMillis) {
    }
}
