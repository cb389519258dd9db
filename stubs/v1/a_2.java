// Stand-in for Compose's CanvasDrawScope.DrawParams: the canvas (c) and size (d) drawn into.
package v1;

public final class a_2 {
    public t1.p_2 c;
    public long d;
}
