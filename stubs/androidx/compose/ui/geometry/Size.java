// Stand-in for Compose's Size (boxed): a the packed width/height float bits; e(size) isEmpty.
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long a) {
        this.packedValue = a;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
