// Stand-in for Material3's Shapes: d (large) and e (extra large); carried and ignored, so null.
package u0;

public final class c5_2 {
    public Object d;
    public e0.d_2 e;
}
