// Stand-in for Compose's MouseWheelScrollDelta: a is the packed Offset; a(other) adds two deltas.
package v;

public final class b1_2 {
    public final long a;

    public b1_2(long offset) {
        a = offset;
    }

    public b1_2 a(b1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new b1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
