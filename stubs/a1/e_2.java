// Stand-in for Compose's MutableVector: i its content array, k its size; b appends.
package a1;

import java.util.Arrays;

public final class e_2 {
    public Object[] i = new Object[16];
    public int k;

    public void b(Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, k * 2);
        }
        i[k++] = element;
    }
}
