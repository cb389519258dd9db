// Stand-in for coil's Dimension.Pixels (a Dimension, here h8.a_2): c is the size in px.
package i6;

public final class a_2 extends h8.a_2 {
    public final int c;

    public a_2(int c) {
        this.c = c;
    }
}
