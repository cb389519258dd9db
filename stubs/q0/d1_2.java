// Stand-in for Compose's TextSelectionColors: handle and selection background colours.
package q0;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
