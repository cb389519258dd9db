// Stand-in for Compose's Matrix: a holds the 4x4 values, starting as the identity.
package t1;

public final class c0_2 {
    public final float[] a = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
