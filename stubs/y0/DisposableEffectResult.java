// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; dispose runs when the effect leaves.
package y0;

public interface DisposableEffectResult {
    void dispose();
}
