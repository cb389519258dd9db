// Stand-in for Compose's LocalTextSelectionColors, defaulting to the standard blue handle and its 40% background.
package q0;

public final class e1_2 {
    public static final y0.z_2 a = new y0.z_2(() -> new d1_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
