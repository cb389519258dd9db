// Stand-in for Compose's Size (boxed): the packed width/height float bits; isEmpty(size).
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
