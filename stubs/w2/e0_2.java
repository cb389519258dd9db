// Stand-in for Compose's text helpers: b(start, end) packs a TextRange; h(style, direction) resolveDefaults (styles carry no defaults to fill).
package w2;

public final class e0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static n0_2 h(n0_2 style, i3.m_2 direction) {
        return style;
    }
}
