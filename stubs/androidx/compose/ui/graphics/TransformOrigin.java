// Stand-in for Compose's TransformOrigin (boxed): the x and y fractions, packed.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
