// Stand-in for Compose's OffsetMapping: the identity, from transformed to original offsets and back.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    public int transformedToOriginal(int offset) {
        return offset;
    }

    public int originalToTransformed(int offset) {
        return offset;
    }
}
