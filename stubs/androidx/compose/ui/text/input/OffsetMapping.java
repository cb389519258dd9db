// Stand-in for Compose's OffsetMapping: the identity; a maps transformed to original offsets, b original to transformed.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    public int transformedToOriginal(int offset) {
        return offset;
    }

    public int originalToTransformed(int offset) {
        return offset;
    }
}
