// Stand-in for Compose's IntOffset (boxed): x (high 32 bits) and y, packed.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
