// Stand-in for Compose's MutableState: a State that can be written.
package y0;

public interface t0_2 extends l2_2 {
    void setValue(Object value);
}
