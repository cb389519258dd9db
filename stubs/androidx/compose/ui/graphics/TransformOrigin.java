// Stand-in for Compose's TransformOrigin (boxed): a packs the x and y fractions.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long a) {
        this.packedValue = a;
    }
}
