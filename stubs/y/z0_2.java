// Stand-in for Compose's PaddingValuesImpl: carried and ignored.
package y;

public final class z0_2 implements x0_2 {
    public z0_2(float start, float top, float end, float bottom) {
    }
}
