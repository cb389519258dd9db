// Stand-in for Compose's TargetBasedAnimation (spec, converter, initial, target, velocity): carried.
package r;

public final class h1_2 {
    public h1_2(b0_2 spec, Object converter, Float initial, Float target, Object initialVelocity) {
    }
}
