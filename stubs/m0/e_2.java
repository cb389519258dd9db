// Stand-in for a Compose layout-aware node: b0(coordinates) its packed position there, s0() its current value.
package m0;

public interface e_2 {
    long b0(j2.w_2 coordinates);

    Object s0();
}
