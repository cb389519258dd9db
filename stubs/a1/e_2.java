// Stand-in for Compose's MutableVector: i its content array, k its size.
package a1;

public final class e_2 {
    public Object[] i = new Object[16];
    public int k;
}
