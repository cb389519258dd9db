// Stand-in for coil's CrossfadeTransition.Factory: a is the duration in ms (views switch at once).
package k6;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        a = durationMillis;
    }
}
