// Stand-in for Compose's State: a value that composition reads.
package y0;

public interface l2_2 {
    Object getValue();
}
