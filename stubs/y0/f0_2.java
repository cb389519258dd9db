// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body.
package y0;

public final class f0_2 {
}
