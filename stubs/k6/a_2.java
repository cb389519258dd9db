// Stand-in for coil's CrossfadeTransition.Factory, made from a duration in ms (views switch at once).
package k6;

public final class a_2 {
    public a_2(int durationMillis) {
    }
}
