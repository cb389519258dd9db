// Stand-in for an R8-merged class, here as a text field's value holder: j the value, k its editing buffer.
package a3;

public final class s_2 {
    public b3.z_2 j;
    public b3.i k;

    public s_2(int id, boolean flag) {
    }
}
