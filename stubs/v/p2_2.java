// Stand-in for Compose's fling animation state: a its vectorized spec, b last frame time, c velocity, e value; f the zero vector.
package v;

public final class p2_2 {
    public static final r.l_2 f = new r.l_2(0f);
    public Spec a;
    public long b = Long.MIN_VALUE;
    public r.l_2 c;
    public float e;

    public interface Spec {
        long b(Object initial, Object target, Object velocity);

        Object l(long playTime, Object initial, Object target, Object velocity);

        Object m(long playTime, Object initial, Object target, Object velocity);
    }
}
