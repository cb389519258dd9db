// Stand-in for Compose's DisplayingDisappearingItemsElement: the modifier element of a LazyLayoutMeasurer (carried).
package app.core;

public final class u_2 implements m1.r_2 {
    public u_2(LazyLayoutMeasurer measurer) {
    }
}
