// Stand-in for Compose's IndicationKt: a is LocalIndication (default: the debug indication).
package t;

public final class n0_2 {
    public static final y0.z_2 a = new y0.z_2(() -> b0_2.a);
}
