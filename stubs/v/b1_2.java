// Stand-in for Compose's MouseWheelScrollDelta: a the packed offset, b the time; a(other) adds two deltas.
package v;

public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long value, long timeMillis) {
        a = value;
        b = timeMillis;
    }

    public b1_2 a(b1_2 other) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (other.a >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new b1_2(t1.y_2.h(x, y), Math.max(b, other.b));
    }
}
