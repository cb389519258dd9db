// Stand-in for Compose's LocalPinnableContainer (default null).
package j2;

public final class e1_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}
