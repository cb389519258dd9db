// Stand-in for Compose's TextUnit constants: c is Unspecified (packed).
package i3;

public final class o_2 {
    public static final long c = 0x7fc00000L;
}
