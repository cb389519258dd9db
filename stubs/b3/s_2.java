// Stand-in for Compose's OffsetMapping: the identity; a maps transformed to original offsets, b original to transformed.
package b3;

public class s_2 {
    public int a(int offset) {
        return offset;
    }

    public int b(int offset) {
        return offset;
    }
}
