// Stand-in for Compose's Matrix: a the 4x4 values (column-major), identity at first.
package t1;

public final class c0_2 {
    public final float[] a = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
