// Stand-in for Material3's text-field indicator line node: whether it is focused; invalidateIndicator invalidates its drawing (nothing is drawn).
package androidx.compose.material3;

public class IndicatorLineNode {
    public boolean focused;

    public void invalidateIndicator() {
    }
}
