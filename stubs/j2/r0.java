// Stand-in for Compose's Measurable: e(constraints) measures it.
package j2;

public interface r0 {
    g1_2 e(long constraints);
}
