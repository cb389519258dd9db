// Stand-in for Compose's IntOffset (boxed): a packs x (high 32 bits) and y.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long a) {
        this.packedValue = a;
    }
}
