// Stand-in for foundation's IndicationKt (minimal): a is LocalIndication, none by default.
package t;

public final class n0_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}
